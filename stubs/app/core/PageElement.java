// Stand-in for the host app's absent interface PageElement: only the members that the project's files call.
package app.core;

public interface PageElement {
    public static final Object state = null;
    public default android.view.View getView(Object... args) { return null; }
    public default ElementContent content() { return null; }
    public default ElementProperties getProperties() { return null; }
}
