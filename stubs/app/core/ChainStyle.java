// Stand-in for the host app's absent class ChainStyle: only the members that the project's files call.
package app.core;

public class ChainStyle {
    public ChainStyle(Object... args) { }
    public static java.lang.Object DEFAULT;
    public java.lang.Object bias;
}
