// Stand-in for the host app's absent class ViewFactory13: only the members that the project's files call.
package app.core;

public class ViewFactory13 {
    public ViewFactory13(Object... args) { }
    public java.lang.Object provider;
}
