// Stand-in for the host app's absent class NamedElements: only the members that the project's files call.
package app.core;

public class NamedElements {
    public NamedElements(Object... args) { }
    public String[] names;
    public Element elementAt(Object... args) { return null; }
    public static class Element {
        public String name() { return null; }
    }
}
