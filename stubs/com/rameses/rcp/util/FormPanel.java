// Stand-in for the rcp client platform (the host that opens these pages): only what the pages call.
package com.rameses.rcp.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

/**
 * Lays out the controls added to it one row each, each control's caption to its left at the
 * control's caption width, else the panel's; HORIZONTAL orientation puts them side by side.
 */
public class FormPanel extends JPanel {

    // Space between rows, or between controls side by side.
    private static final int GAP = 2;

    private Border captionBorder;
    private Font captionFont;
    private int captionWidth;
    private boolean horizontal;
    private Insets padding = new Insets(0, 0, 0, 0);
    private boolean showCaption = true;

    public FormPanel() {
        super(null);
    }

    public void setCaptionBorder(Border captionBorder) {
        this.captionBorder = captionBorder;
    }

    public void setCaptionFont(Font captionFont) {
        this.captionFont = captionFont;
    }

    public void setCaptionWidth(int captionWidth) {
        this.captionWidth = captionWidth;
    }

    public void setOrientation(String orientation) {
        horizontal = "HORIZONTAL".equals(orientation);
    }

    public void setPadding(Insets padding) {
        this.padding = padding;
    }

    public void setShowCaption(boolean showCaption) {
        this.showCaption = showCaption;
    }

    /** Each control is added after a caption label of its own. */
    @Override
    protected void addImpl(Component comp, Object constraints, int index) {
        JLabel caption = new JLabel((String) ((JComponent) comp).getClientProperty("caption"));
        if (captionFont != null) {
            caption.setFont(captionFont);
        }
        caption.setBorder(captionBorder);
        super.addImpl(caption, null, -1);
        super.addImpl(comp, constraints, -1);
    }

    /** The padding surrounds the rows, inside the border. */
    @Override
    public Insets getInsets() {
        Insets in = super.getInsets();
        return new Insets(in.top + padding.top, in.left + padding.left,
                in.bottom + padding.bottom, in.right + padding.right);
    }

    @Override
    public void doLayout() {
        layoutRows(true);
    }

    @Override
    public Dimension getPreferredSize() {
        return isPreferredSizeSet() ? super.getPreferredSize() : layoutRows(false);
    }

    /** Places each caption and its control when place is set; returns the size they take. */
    private Dimension layoutRows(boolean place) {
        Insets in = getInsets();
        int x = in.left;
        int y = in.top;
        Dimension size = new Dimension(in.left + in.right, in.top + in.bottom);
        for (int i = 0; i + 1 < getComponentCount(); i += 2) {
            Component caption = getComponent(i);
            JComponent control = (JComponent) getComponent(i + 1);
            Integer width = (Integer) control.getClientProperty("captionWidth");
            int captionSize = width != null ? width
                    : captionWidth > 0 ? captionWidth : caption.getPreferredSize().width;
            Dimension d = control.getPreferredSize();
            // In a row of its own, a control of zero preferred width fills the row.
            if (place && !horizontal && d.width == 0) {
                d.width = getWidth() - in.right - x - captionSize;
            }
            if (place) {
                caption.setBounds(x, y, captionSize, d.height);
                control.setBounds(x + captionSize, y, d.width, d.height);
            }
            size.width = Math.max(size.width, x + captionSize + d.width + in.right);
            size.height = Math.max(size.height, y + d.height + in.bottom);
            if (horizontal) {
                x += captionSize + d.width + GAP;
            } else {
                y += d.height + GAP;
            }
        }
        return size;
    }

}
