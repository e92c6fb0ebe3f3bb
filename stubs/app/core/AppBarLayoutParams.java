// Stand-in for the host app's absent class AppBarLayoutParams: only the members that the project's files call.
package app.core;

public class AppBarLayoutParams {
    public AppBarLayoutParams(Object... args) { }
    public java.lang.Object scrollFlags;
    public void setMarginEnd(Object... args) { }
}
