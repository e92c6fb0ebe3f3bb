// Stand-in for the host app's absent class HeadingBinder: only the members that the project's files call.
package app.core;

public class HeadingBinder {
    public HeadingBinder(Object... args) { }
    public app.core.ComponentFactory factory;
    public app.core.Settings settings;
}
