/*
 * Checks on a fresh CTCInitPage that the address label depends on the taxpayer lookup field and is
 * named under it, that the transaction date is required, and that a "next" button exists.
 */
package bribefen.ctc.tc.ui;

import static bribefen.ctc.tc.ui.Controls.find;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XLookupField;

import org.junit.Test;

public class CTCInitPageTest {

    @Test
    public void addressFollowsTheTaxpayerAndDateIsRequired() {
        CTCInitPage page = new CTCInitPage();
        // With a null name, the first XLookupField in the tree is taken whatever it is called, and
        // its name becomes the expected dependency.
        String taxpayer = find(page, XLookupField.class, null).getName();
        XLabel address = find(page, XLabel.class, "taxpayer.entityaddress");

        assertArrayEquals(new String[]{taxpayer}, address.getDepends());
        // For example, a lookup named "taxpayer" requires a label name starting with "taxpayer.".
        assertTrue(address.getName().startsWith(taxpayer + "."));
        assertTrue(find(page, XDateField.class, "entity.info.txndate").isRequired());
        assertNotNull(find(page, XButton.class, "next"));
    }

}
