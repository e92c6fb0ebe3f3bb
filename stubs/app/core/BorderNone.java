// Stand-in for the host app's absent class BorderNone: only the members that the project's files call.
package app.core;

public class BorderNone {
    public BorderNone(Object... args) { }
    public static java.lang.Object a;
}
