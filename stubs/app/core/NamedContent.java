// Stand-in for the host app's absent class NamedContent: only the members that the project's files call.
package app.core;

public class NamedContent {
    public NamedContent(Object... args) { }
}
