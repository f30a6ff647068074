/*
 * Checks that ReceiptContentPage is framed by ReceiptMasterPage, that this template leaves CENTER
 * empty, and that once the receipt is added there, its labels and payment-summary subform can be
 * found through the template.
 */
package bribefen.ctc.tc.ui;

import static bribefen.ctc.tc.ui.Controls.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XSubFormPanel;
import com.rameses.rcp.ui.annotations.Template;

import java.awt.BorderLayout;

import org.junit.Test;

public class ReceiptContentPageTest {

    @Test
    public void templateFramesTheReceiptAtCenter() {
        assertEquals(ReceiptMasterPage.class, ReceiptContentPage.class.getAnnotation(Template.class).value());
        ReceiptMasterPage template = new ReceiptMasterPage();
        // A template that already filled CENTER itself would fail here.
        assertNull(((BorderLayout) template.getLayout()).getLayoutComponent(BorderLayout.CENTER));

        template.add(new ReceiptContentPage(), BorderLayout.CENTER);

        // Each name is looked up under "entity.info.", for example "entity.info.afid".
        for (String name : new String[]{"afid", "serialno", "stubno", "mode"}) {
            assertNotNull(name, find(template, XLabel.class, "entity.info." + name));
        }
        assertEquals("paymentSummary", find(template, XSubFormPanel.class, null).getHandler());
    }

}
