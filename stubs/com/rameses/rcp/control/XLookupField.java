// Stand-in for the rcp client platform (the host that opens these pages): only what the pages call.
package com.rameses.rcp.control;

import javax.swing.JTextField;

/** A FormPanel shows the caption to the left of this field. */
public class XLookupField extends JTextField {

    private String expression;
    private String handler;

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

}
