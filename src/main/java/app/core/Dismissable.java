/*
 * Contract for dismissable objects, with an x9p listener and an initial state of zero.
 */
package app.core;

import app.core.x9p;

public interface Dismissable {
    public static final int INITIAL_STATE = 0;

    void dismiss();

    void setListener(x9p listener);
}
