// Stand-in for the host app's absent class BrowseElement: only the members that the project's files call.
package app.core;

public class BrowseElement {
    public BrowseElement(Object... args) { }
}
