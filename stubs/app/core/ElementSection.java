// Stand-in for the host app's absent class ElementSection: only the members that the project's files call.
package app.core;

public class ElementSection {
    public ElementSection(Object... args) { }
    public java.lang.Object element;
}
