// Stand-in for the rcp client platform (the host that opens these pages): only what the pages call.
package com.rameses.rcp.control;

import javax.swing.JButton;

public class XButton extends JButton {
}
