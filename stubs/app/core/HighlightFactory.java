// Stand-in for the host app's absent class HighlightFactory: only the members that the project's files call.
package app.core;

public class HighlightFactory {
    public HighlightFactory(Object... args) { }
    public java.lang.Object formatter;
    public java.lang.Object resources;
    public java.lang.Object searchProperties;
}
