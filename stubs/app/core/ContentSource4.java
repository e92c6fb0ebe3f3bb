// Stand-in for the host app's absent class ContentSource4: only the members that the project's files call.
package app.core;

public class ContentSource4 {
    public ContentSource4(Object... args) { }
}
