// Stand-in for the host app's absent class PlaceholderSpec: only the members that the project's files call.
package app.core;

public class PlaceholderSpec {
    public PlaceholderSpec(Object... args) { }
}
