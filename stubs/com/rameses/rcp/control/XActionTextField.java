// Stand-in for the rcp client platform (the host that opens these pages): only what the pages call.
package com.rameses.rcp.control;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JTextField;

public class XActionTextField extends JTextField {

    private String actionName;
    private char captionMnemonic;
    private String hint;
    private int index;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setCaptionMnemonic(char captionMnemonic) {
        this.captionMnemonic = captionMnemonic;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /** Shows the hint, in gray, while the field is empty. */
    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (hint != null && getText().isEmpty()) {
            Insets in = getInsets();
            g.setColor(Color.GRAY);
            g.drawString(hint, in.left, in.top + g.getFontMetrics().getAscent());
        }
    }

}
