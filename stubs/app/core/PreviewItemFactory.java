// Stand-in for the host app's absent class PreviewItemFactory: only the members that the project's files call.
package app.core;

public class PreviewItemFactory {
    public PreviewItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
