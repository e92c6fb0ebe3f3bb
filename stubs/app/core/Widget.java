// Stand-in for the host app's absent class Widget: only the members that the project's files call.
package app.core;

public class Widget {
    public Widget(Object... args) { }
    public java.lang.Object dirty;
}
