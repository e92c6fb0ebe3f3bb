// Stand-in for the host app's absent class BottomMarginInsetsListener: only the members that the project's files call.
package app.core;

public class BottomMarginInsetsListener {
    public BottomMarginInsetsListener(Object... args) { }
}
