// Stand-in for the host app's absent class LayoutOptions: only the members that the project's files call.
package app.core;

public class LayoutOptions {
    public LayoutOptions(Object... args) { }
}
