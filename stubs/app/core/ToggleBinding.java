// Stand-in for the host app's absent class ToggleBinding: only the members that the project's files call.
package app.core;

public class ToggleBinding {
    public ToggleBinding(Object... args) { }
    public java.lang.Object group;
    public java.lang.Object toggle;
}
