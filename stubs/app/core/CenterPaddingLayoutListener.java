// Stand-in for the host app's absent class CenterPaddingLayoutListener: only the members that the project's files call.
package app.core;

public class CenterPaddingLayoutListener {
    public CenterPaddingLayoutListener(Object... args) { }
}
