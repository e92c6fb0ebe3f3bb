// Stand-in for the host app's absent class ElementDecorator: only the members that the project's files call.
package app.core;

public class ElementDecorator {
    public ElementDecorator(Object... args) { }
    public java.lang.Object source;
}
