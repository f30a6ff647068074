/*
 * Builds a two-pane screen: the left side of a split pane holds a search field above a table of
 * records, and the right side holds an action bar above a form with one required field. The
 * constructor calls initComponents once, which creates every control, sets its properties, nests
 * it in panels and puts the split pane in this panel. The controls hold no references to each
 * other. They are tied only by strings: the action bar and the form field both list
 * "selectedItem", the name given to the table, in their depends arrays.
 */
package bribefen.ctc.master.ui;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XActionTextField;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.util.FormPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

import org.jdesktop.layout.GroupLayout;

@StyleSheet("bribefen/ctc/master/ui/ProfessionPage.style")
public class ProfessionPage extends JPanel {

    /**
     * Only initComponents writes or reads these fields.
     */
    private FormPanel formPanel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JSplitPane jSplitPane1;
    private XActionBar xActionBar1;
    private XActionTextField xActionTextField1;
    private XDataTable xDataTable1;
    private XTextField xTextField2;

    public ProfessionPage() {
        initComponents();
    }

    /**
     * Every control is created first, because later steps add some controls into others. Nesting
     * runs inside out: jPanel3 (search) and the table go into jPanel1, the left pane. The action
     * bar and jPanel4 (the form) go into jPanel2, the right pane. The split pane is added to this
     * panel last.
     */
    private void initComponents() {

        jSplitPane1 = new JSplitPane();
        jPanel1 = new JPanel();
        jPanel3 = new JPanel();
        xActionTextField1 = new XActionTextField();
        xDataTable1 = new XDataTable();
        jPanel2 = new JPanel();
        xActionBar1 = new XActionBar();
        jPanel4 = new JPanel();
        formPanel1 = new FormPanel();
        xTextField2 = new XTextField();

        setLayout(new BorderLayout());

        setPreferredSize(new Dimension(748, 396));
        // With the 748 px preferred width, a divider 400 px from the left gives the listing 400
        // px. The document side gets about 348 px, less the divider's own width.
        jSplitPane1.setDividerLocation(400);

        jPanel1.setLayout(new BorderLayout());

        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setTitle("Listing");
        jPanel1.setBorder(xTitledBorder1);

        jPanel3.setLayout(new BorderLayout());

        // The empty border's insets are top 0, left 1, bottom 3 and right 5 px, so it adds space
        // around the search field without drawing anything.
        jPanel3.setBorder(BorderFactory.createEmptyBorder(0, 1, 3, 5));

        xActionTextField1.setActionName("search");
        xActionTextField1.setCaptionMnemonic('h');
        xActionTextField1.setHint("Search");
        xActionTextField1.setIndex(-1);
        xActionTextField1.setName("searchText");
        xActionTextField1.setPreferredSize(new Dimension(200, 19));
        // In the WEST region of a BorderLayout, the field keeps its 200 px preferred width and
        // does not stretch across the row.
        jPanel3.add(xActionTextField1, BorderLayout.WEST);

        jPanel1.add(jPanel3, BorderLayout.NORTH);

        xDataTable1.setHandler("listHandler");
        xDataTable1.setImmediate(true);
        // "selectedItem" is the string that the action bar and text field below name in
        // setDepends, so renaming it here means changing those arrays too.
        xDataTable1.setName("selectedItem");
        jPanel1.add(xDataTable1, BorderLayout.CENTER);

        jSplitPane1.setLeftComponent(jPanel1);

        jPanel2.setLayout(new BorderLayout());

        XTitledBorder xTitledBorder2 = new XTitledBorder();
        xTitledBorder2.setTitle("Document");
        jPanel2.setBorder(xTitledBorder2);

        xActionBar1.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));
        // This lists the table's name, which ties the document actions to the listing on the left.
        xActionBar1.setDepends(new String[]{"selectedItem"});
        xActionBar1.setName("formActions");
        jPanel2.add(xActionBar1, BorderLayout.NORTH);

        jPanel4.setBorder(BorderFactory.createEmptyBorder(0, 5, 5, 5));

        XTitledBorder xTitledBorder3 = new XTitledBorder();
        xTitledBorder3.setTitle("Profession Information");
        formPanel1.setBorder(xTitledBorder3);

        xTextField2.setCaption("Profession");
        xTextField2.setCaptionWidth(100);
        xTextField2.setDepends(new String[]{"selectedItem"});
        xTextField2.setName("entity.objid");
        xTextField2.setPreferredSize(new Dimension(0, 19));
        xTextField2.setRequired(true);
        formPanel1.add(xTextField2);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The form panel is fixed at 328 px. The gap after it prefers 34 px and can grow to
        // Short.MAX_VALUE, so any extra width becomes empty space on the right. The preferred
        // width is 328 + 34 = 362 px.
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanel4Layout.createSequentialGroup()
                .add(formPanel1, GroupLayout.PREFERRED_SIZE, 328, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(34, Short.MAX_VALUE))
                );
        // Height works the same way: the form is fixed at 177 px and the trailing gap prefers 172
        // px and takes any extra. The preferred height is 349 px.
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanel4Layout.createSequentialGroup()
                .add(formPanel1, GroupLayout.PREFERRED_SIZE, 177, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(172, Short.MAX_VALUE))
                );

        jPanel2.add(jPanel4, BorderLayout.CENTER);

        jSplitPane1.setRightComponent(jPanel2);

        add(jSplitPane1, BorderLayout.CENTER);

    }

}
