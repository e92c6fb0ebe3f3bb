// Stand-in for the host app's absent class PlaceholderBinding: only the members that the project's files call.
package app.core;

public class PlaceholderBinding {
    public PlaceholderBinding(Object... args) { }
    public java.lang.Object placeholder;
}
