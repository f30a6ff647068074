/*
 * Builds an entry form. From top to bottom it shows an action bar, a bold label, and a titled
 * panel with a taxpayer lookup, an address label, a required transaction date and a Next button.
 * The constructor calls initComponents once. That method creates the controls, sets their
 * properties and adds the three fields to formPanel1. It then lays out jPanel1 with GroupLayout,
 * and lays out this page the same way with jPanel1 as one of its rows. The address label lists
 * "taxpayer", the lookup's name, in its depends array. That string is the only link between the
 * two controls.
 */
package bribefen.ctc.tc.ui;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XLookupField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.util.FormPanel;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

@StyleSheet
public class CTCInitPage extends JPanel {

    private FormPanel formPanel1;
    private JPanel jPanel1;
    private XActionBar xActionBar1;
    private XButton xButton1;
    private XDateField xDateField1;
    private XLabel xLabel1;
    private XLabel xLabel2;
    private XLookupField xLookupField1;

    public CTCInitPage() {
        initComponents();
    }

    private void initComponents() {

        jPanel1 = new JPanel();
        formPanel1 = new FormPanel();
        xLookupField1 = new XLookupField();
        xLabel2 = new XLabel();
        xDateField1 = new XDateField();
        xButton1 = new XButton();
        xLabel1 = new XLabel();
        xActionBar1 = new XActionBar();

        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setTitle("Taxpayer Information");
        jPanel1.setBorder(xTitledBorder1);

        // The 120 px caption width is set once on the panel. None of the three fields added below
        // sets its own caption width.
        formPanel1.setCaptionWidth(120);

        xLookupField1.setCaption("Taxpayer");
        xLookupField1.setExpression("#{entityname}");
        xLookupField1.setHandler("taxpayerLookup");
        xLookupField1.setName("taxpayer");
        // The lookup and the address label both ask for a 21 px row height with no preferred width
        // of their own.
        xLookupField1.setPreferredSize(new Dimension(0, 21));
        formPanel1.add(xLookupField1);

        xLabel2.setBorder(BorderFactory.createEtchedBorder());
        xLabel2.setCaption("Address");
        // "taxpayer" is the name given to the lookup above. The label's own name,
        // "taxpayer.entityaddress", starts with the same path.
        xLabel2.setDepends(new String[]{"taxpayer"});
        xLabel2.setFont(new Font("Arial", Font.BOLD, 11));
        xLabel2.setName("taxpayer.entityaddress");
        xLabel2.setPreferredSize(new Dimension(0, 21));
        formPanel1.add(xLabel2);

        xDateField1.setCaption("Transaction Date");
        xDateField1.setFont(new Font("Arial", Font.BOLD, 11));
        xDateField1.setName("entity.info.txndate");
        xDateField1.setPreferredSize(new Dimension(100, 21));
        xDateField1.setRequired(true);
        formPanel1.add(xDateField1);

        xButton1.setMnemonic('n');
        xButton1.setText("Next");
        // The button gets a name, a mnemonic and text, but no listener is added to it here.
        xButton1.setName("next");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Both columns sit between container gaps. The form and the button share a
        // trailing-aligned parallel group, so the button lines up with the form's right edge. The
        // form prefers 419 px and can grow, while the button stays fixed at 76 px.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                .add(formPanel1, GroupLayout.DEFAULT_SIZE, 419, Short.MAX_VALUE)
                .add(xButton1, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
                );
        // The form keeps its preferred height. Only the 25 px gap above the 32 px button can grow.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .add(formPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED, 25, Short.MAX_VALUE)
                .add(xButton1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
                );

        // The title label uses bold 12 pt Arial, one point larger than the 11 pt used for the
        // address and the date. No text is set on it here.
        xLabel1.setFont(new Font("Arial", Font.BOLD, 12));
        xLabel1.setName("collectiontitle");

        xActionBar1.setName("initActions");

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The action bar spans the full width, preferring 521 px. The title label sits between
        // container gaps, prefers 501 px and grows with the page. jPanel1 keeps its preferred
        // width, and the 68 px trailing gap takes any extra width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                .add(xActionBar1, GroupLayout.DEFAULT_SIZE, 521, Short.MAX_VALUE)
                .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(xLabel1, GroupLayout.DEFAULT_SIZE, 501, Short.MAX_VALUE)
                .addContainerGap())
                .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(68, Short.MAX_VALUE))
                );
        // The action bar, the title and jPanel1 stack at their preferred heights, with related
        // gaps between them. The bottom gap prefers 107 px and takes all extra height, so the
        // content stays at the top.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .add(xActionBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(107, Short.MAX_VALUE))
                );

    }

}
