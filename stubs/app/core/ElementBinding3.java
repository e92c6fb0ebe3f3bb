// Stand-in for the host app's absent class ElementBinding3: only the members that the project's files call.
package app.core;

public class ElementBinding3 {
    public ElementBinding3(Object... args) { }
    public java.lang.Object component;
    public java.lang.Object viewContextHolder;
}
