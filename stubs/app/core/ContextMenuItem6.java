// Stand-in for the host app's absent class ContextMenuItem6: only the members that the project's files call.
package app.core;

public class ContextMenuItem6 {
    public java.lang.Object userUri;
    public void navigate(Object... args) { }
}
