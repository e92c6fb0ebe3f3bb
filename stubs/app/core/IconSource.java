// Stand-in for the host app's absent class IconSource: only the members that the project's files call.
package app.core;

public class IconSource {
    public IconSource(Object... args) { }
    public <T> T iconKey(Object... args) { return null; }
}
