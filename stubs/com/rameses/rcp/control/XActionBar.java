// Stand-in for the rcp client platform (the host that opens these pages): only what the pages call.
package com.rameses.rcp.control;

import javax.swing.JPanel;

public class XActionBar extends JPanel {

    private String[] depends;

    public String[] getDepends() {
        return depends;
    }

    public void setDepends(String[] depends) {
        this.depends = depends;
    }

}
