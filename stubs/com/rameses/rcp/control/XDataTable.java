// Stand-in for the rcp client platform (the host that opens these pages): only what the pages call.
package com.rameses.rcp.control;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class XDataTable extends JPanel {

    private String handler;
    private boolean immediate;

    public XDataTable() {
        super(new BorderLayout());
        add(new JScrollPane(new JTable()), BorderLayout.CENTER);
    }

    public String getHandler() {
        return handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }

}
