// Stand-in for the host app's absent class PageSection: only the members that the project's files call.
package app.core;

public class PageSection {
    public Object content;
    public java.lang.Iterable items(Object... args) { return null; }
}
