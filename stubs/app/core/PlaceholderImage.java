// Stand-in for the host app's absent class PlaceholderImage: only the members that the project's files call.
package app.core;

public class PlaceholderImage {
    public PlaceholderImage(Object... args) { }
}
