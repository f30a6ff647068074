/*
 * Builds a ProfessionPage and checks, by control type and name, that the form controls depend on
 * the table named "selectedItem" and that the search field fires "search". It also checks that
 * every style sheet path resolves on the test classpath.
 */
package bribefen.ctc.master.ui;

import static bribefen.ctc.tc.ui.Controls.find;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XActionTextField;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.ui.annotations.StyleSheet;

import org.junit.Test;

public class ProfessionPageTest {

    @Test
    public void listingAndFormAreLinkedByTheTableName() {
        ProfessionPage page = new ProfessionPage();

        // The table's name is the value the next two controls must list in depends, so renaming
        // only one side fails this test.
        assertEquals("listHandler", find(page, XDataTable.class, "selectedItem").getHandler());
        assertArrayEquals(new String[]{"selectedItem"}, find(page, XActionBar.class, "formActions").getDepends());
        assertArrayEquals(new String[]{"selectedItem"}, find(page, XTextField.class, "entity.objid").getDepends());
        assertEquals("search", find(page, XActionTextField.class, "searchText").getActionName());
        // If the StyleSheet annotation is removed, getAnnotation returns null and the test fails
        // with an exception rather than an assertion.
        for (String path : ProfessionPage.class.getAnnotation(StyleSheet.class).value()) {
            assertNotNull(path, getClass().getClassLoader().getResource(path));
        }
    }

}
