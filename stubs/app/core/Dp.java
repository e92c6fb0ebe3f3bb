// Stand-in for the host app's absent class Dp: only the members that the project's files call.
package app.core;

public class Dp {
    public Dp(Object... args) { }
    public java.lang.Object value;
}
