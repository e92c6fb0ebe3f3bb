// Stand-in for the host app's absent class IconKey: only the members that the project's files call.
package app.core;

public class IconKey {
    public IconKey(Object... args) { }
}
