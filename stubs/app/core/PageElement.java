// Stand-in for the host app's absent class PageElement: only the members that the project's files call.
package app.core;

public class PageElement {
    public Object state;
    public boolean getView(Object... args) { return false; }
    public ElementContent content() { return null; }
    public ElementProperties getProperties() { return null; }
}
