// Stand-in for the host app's absent class CurationItem: only the members that the project's files call.
package app.core;

public class CurationItem {
    public CurationItem(Object... args) { }
    public <T> T getUri(Object... args) { return null; }
}
