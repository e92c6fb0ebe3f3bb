// Stand-in for the host app's absent class ElementBinding2: only the members that the project's files call.
package app.core;

public class ElementBinding2 {
    public ElementBinding2(Object... args) { }
    public java.lang.Object component;
    public java.lang.Object viewContextHolder;
}
