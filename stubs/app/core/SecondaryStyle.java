// Stand-in for the host app's absent class SecondaryStyle: only the members that the project's files call.
package app.core;

public class SecondaryStyle {
    public SecondaryStyle(Object... args) { }
    public java.lang.Object style;
}
