/*
 * Launches one page class, named by the first argument, the way the rcp platform would. It first
 * checks that each path in the page's StyleSheet annotation resolves on the classpath, then builds
 * the page and, if the page has a Template, places it at the template's BorderLayout.CENTER. Each
 * remaining name=value argument is matched by component name through find, searching the framed
 * tree so that controls in the template are reachable as well, and its value is set as label or
 * text-field text. The result is shown in a packed JFrame titled with the class's simple name.
 */
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

/**
 * Does the rcp client platform's part for one page: ShowPage <page class> [name=value ...] checks
 * the page's style sheets, frames it in its template, sets the text of its named controls and
 * shows it in a window.
 */
public class ShowPage {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        StyleSheet styleSheet = type.getAnnotation(StyleSheet.class);
        // A page without StyleSheet gets an empty array, so no check is made; the first missing
        // path stops the launch before any component is built.
        for (String path : styleSheet == null ? new String[0] : styleSheet.value()) {
            if (ShowPage.class.getClassLoader().getResource(path) == null) {
                throw new IllegalStateException("style sheet not found on the classpath: " + path);
            }
        }
        Container page = (Container) type.newInstance();
        Container shown = page;
        Template template = type.getAnnotation(Template.class);
        if (template != null) {
            // The template needs a public no-argument constructor, and adding at CENTER assumes it
            // uses BorderLayout, as ReceiptMasterPage does.
            shown = (Container) template.value().newInstance();
            shown.add(page, BorderLayout.CENTER);
        }
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any later '=' in the value, so "title=a=b" sets the text "a=b".
            String[] pair = args[i].split("=", 2);
            Component control = find(shown, pair[0]);
            if (control instanceof JLabel) {
                ((JLabel) control).setText(pair[1]);
            } else if (control instanceof JTextComponent) {
                ((JTextComponent) control).setText(pair[1]);
            } else {
                // This is also reached when no component has the name, because find then returns
                // null.
                throw new IllegalArgumentException("no label or text field named " + pair[0]);
            }
        }
        JFrame frame = new JFrame(type.getSimpleName());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setContentPane(shown);
        frame.pack();
        frame.setVisible(true);
    }

    private static Component find(Container root, String name) {
        for (Component child : root.getComponents()) {
            // The search is depth-first in child order, so when names are duplicated the earliest
            // match in the tree wins.
            Component found = name.equals(child.getName()) ? child
                    : child instanceof Container ? find((Container) child, name) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

}
