// Stand-in for the host app's absent class ElementBinder2: only the members that the project's files call.
package app.core;

public class ElementBinder2 {
    public ElementBinder2(Object... args) { }
    public java.lang.Object presenter;
    public java.lang.Object source;
    public void invoke(Object... args) { }
}
