// Stand-in for the host app's absent class ElementSource: only the members that the project's files call.
package app.core;

public class ElementSource {
    public ElementSource(Object... args) { }
    public java.lang.Object holder;
    public java.lang.Object get(Object... args) { return null; }
}
