// Stand-in for the host app's absent class IconContent: only the members that the project's files call.
package app.core;

public class IconContent {
    public IconContent(Object... args) { }
}
