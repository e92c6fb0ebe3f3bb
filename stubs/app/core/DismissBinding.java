// Stand-in for the host app's absent class DismissBinding: only the members that the project's files call.
package app.core;

public class DismissBinding {
    public DismissBinding(Object... args) { }
    public java.lang.Object onEvent;
}
