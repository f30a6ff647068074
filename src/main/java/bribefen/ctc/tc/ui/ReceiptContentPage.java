/*
 * Builds the body of a receipt page. A horizontal strip of four bold red labels shows the AF
 * number, serial number, stub number and mode. At the bottom, a separator sits above a bevelled
 * sub-form panel. The class is annotated with @Template naming ReceiptMasterPage. The constructor
 * calls initComponents once, which fills the NORTH and SOUTH regions of a BorderLayout and leaves
 * CENTER empty. Any height beyond the two strips is left as blank space between them.
 */
package bribefen.ctc.tc.ui;

import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XSubFormPanel;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.border.SoftBevelBorder;

@Template(ReceiptMasterPage.class)
public class ReceiptContentPage extends JPanel {

    private FormPanel formPanel2;
    private JPanel jPanel1;
    private JSeparator jSeparator1;
    private XLabel xLabel10;
    private XLabel xLabel4;
    private XLabel xLabel7;
    private XLabel xLabel8;
    private XSubFormPanel xSubFormPanel1;

    public ReceiptContentPage() {
        initComponents();
    }

    private void initComponents() {

        formPanel2 = new FormPanel();
        xLabel4 = new XLabel();
        xLabel7 = new XLabel();
        xLabel10 = new XLabel();
        xLabel8 = new XLabel();
        jPanel1 = new JPanel();
        jSeparator1 = new JSeparator();
        xSubFormPanel1 = new XSubFormPanel();

        // In a BorderLayout, NORTH and SOUTH children get their preferred heights and the full
        // width. A preferred width of 0 on those children therefore has no effect.
        setLayout(new BorderLayout());

        setPreferredSize(new Dimension(942, 563));
        formPanel2.setCaptionBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        formPanel2.setCaptionFont(new Font("Arial", Font.PLAIN, 12));
        formPanel2.setOrientation("HORIZONTAL");
        formPanel2.setPadding(new Insets(10, 10, 10, 10));
        // The header strip keeps a fixed 35 px height, and its 10 px padding on each side falls
        // inside that height.
        formPanel2.setPreferredSize(new Dimension(0, 35));
        formPanel2.setShowCaption(false);

        // Color(204, 0, 0) is a dark red. The next three labels repeat it and the bold font.
        xLabel4.setForeground(new Color(204, 0, 0));
        xLabel4.setCaption("AF No. ");
        // Each label sets its own caption width, tuned to its caption text: 75 px here, then 80,
        // 65 and 50 px for the labels that follow.
        xLabel4.setCaptionWidth(75);
        xLabel4.setFont(new Font("Arial", Font.BOLD, 14));
        xLabel4.setName("entity.info.afid");
        xLabel4.setPreferredSize(new Dimension(60, 20));
        formPanel2.add(xLabel4);

        xLabel7.setForeground(new Color(204, 0, 0));
        xLabel7.setCaption("Serial No.");
        xLabel7.setCaptionWidth(80);
        xLabel7.setFont(new Font("Arial", Font.BOLD, 14));
        xLabel7.setName("entity.info.serialno");
        xLabel7.setPreferredSize(new Dimension(150, 20));
        formPanel2.add(xLabel7);

        xLabel10.setForeground(new Color(204, 0, 0));
        xLabel10.setCaption("Stub No.");
        xLabel10.setCaptionWidth(65);
        xLabel10.setFont(new Font("Arial", Font.BOLD, 14));
        xLabel10.setName("entity.info.stubno");
        xLabel10.setPreferredSize(new Dimension(100, 20));
        formPanel2.add(xLabel10);

        xLabel8.setForeground(new Color(204, 0, 0));
        xLabel8.setCaption("Mode");
        xLabel8.setCaptionWidth(50);
        xLabel8.setFont(new Font("Arial", Font.BOLD, 14));
        xLabel8.setName("entity.info.mode");
        xLabel8.setPreferredSize(new Dimension(150, 20));
        formPanel2.add(xLabel8);

        add(formPanel2, BorderLayout.NORTH);

        // jPanel1 stacks the separator above the sub-form. Because jPanel1 is in the page's SOUTH
        // region, its height is the separator's preferred height plus the sub-form's 120 px.
        jPanel1.setLayout(new BorderLayout());
        jPanel1.add(jSeparator1, BorderLayout.NORTH);

        xSubFormPanel1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        xSubFormPanel1.setHandler("paymentSummary");
        // Only the 120 px height matters here. The SOUTH region of jPanel1 stretches the 40 px
        // width to the full width.
        xSubFormPanel1.setPreferredSize(new Dimension(40, 120));
        jPanel1.add(xSubFormPanel1, BorderLayout.SOUTH);

        // Nothing is added to CENTER, so when the page grows taller, the added space goes between
        // the header and this bottom strip.
        add(jPanel1, BorderLayout.SOUTH);

    }

}
