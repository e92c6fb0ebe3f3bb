// Stand-in for the host app's absent class ElementHolder4: only the members that the project's files call.
package app.core;

public class ElementHolder4 implements app.core.ElementHolder {
    public ElementHolder4(Object... args) { }
    public java.lang.Object element;
    public Object owner;
}
