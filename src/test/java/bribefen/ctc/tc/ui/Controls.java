package bribefen.ctc.tc.ui;

import java.awt.Component;
import java.awt.Container;

/** Finds a page's controls the way the platform binds them: by type and name. */
public final class Controls {

    private Controls() {
    }

    /** The first control of the given type, and of the given name unless name is null. */
    public static <T> T find(Container root, Class<T> type, String name) {
        for (Component child : root.getComponents()) {
            // A null name matches any name, including unnamed controls. A match is returned before
            // its own children are searched.
            if (type.isInstance(child) && (name == null || name.equals(child.getName()))) {
                return type.cast(child);
            }
            T found = child instanceof Container ? find((Container) child, type, name) : null;
            if (found != null) {
                return found;
            }
        }
        // No match at any depth gives null, never an exception.
        return null;
    }

}
