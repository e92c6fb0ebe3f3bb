// Stand-in for the host app's absent class IconAccessory: only the members that the project's files call.
package app.core;

public class IconAccessory {
    public IconAccessory(Object... args) { }
}
