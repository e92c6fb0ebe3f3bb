// Stand-in for the host app's absent class IconBinder: only the members that the project's files call.
package app.core;

public class IconBinder {
    public IconBinder(Object... args) { }
}
