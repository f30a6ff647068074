package bribefen.ctc.tc.ui;

import com.rameses.rcp.control.XActionBar;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * Template that frames a receipt page: the receipt's action bar above, the page at CENTER.
 */
public class ReceiptMasterPage extends JPanel {

    private XActionBar xActionBar1;

    public ReceiptMasterPage() {
        initComponents();
    }

    private void initComponents() {

        xActionBar1 = new XActionBar();

        // BorderLayout is required because the framed page is added at BorderLayout.CENTER.
        setLayout(new BorderLayout());

        // Pages and tests look the action bar up by this name.
        xActionBar1.setName("formActions");
        add(xActionBar1, BorderLayout.NORTH);

        // CENTER is left free for the page this template frames.

    }

}
