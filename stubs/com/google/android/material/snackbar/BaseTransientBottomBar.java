// Stand-in for the host app's absent class BaseTransientBottomBar (Material's, as the host's shrunk copy names its members): only the members that the project's files call.
package com.google.android.material.snackbar;

public class BaseTransientBottomBar {
    public static class Behavior extends com.google.android.material.behavior.SwipeDismissBehavior {
        public app.core.DismissDelegate i;
        public Object b;
    }
}
