// Stand-in for the host app's absent class PlaceholderMapper: only the members that the project's files call.
package app.core;

public class PlaceholderMapper {
    public PlaceholderMapper(Object... args) { }
}
