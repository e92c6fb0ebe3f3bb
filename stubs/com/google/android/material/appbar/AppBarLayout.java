// Stand-in for the host app's absent class AppBarLayout: only the members that the project's files call.
package com.google.android.material.appbar;

public class AppBarLayout {

    public static class Behavior {
    }
}
