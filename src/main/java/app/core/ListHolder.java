/*
 * Holds two mutable list fields. asSingletonList wraps the holder itself, not either of its lists.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public abstract class ListHolder {
    public List first;
    public List second;

    public List asSingletonList() {
        return Collections.singletonList(this);
    }
}
