// Stand-in for the host app's absent class Holder11: only the members that the project's files call.
package app.core;

public class Holder11 {
    public Holder11(Object... args) { }
    public java.lang.Object preferences;
    public static void setDelegate(Object... args) { }
}
