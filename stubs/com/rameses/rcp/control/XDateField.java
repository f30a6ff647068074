// Stand-in for the rcp client platform (the host that opens these pages): only what the pages call.
package com.rameses.rcp.control;

import javax.swing.JTextField;

/** A FormPanel shows the caption to the left of this field. */
public class XDateField extends JTextField {

    private boolean required;

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

}
