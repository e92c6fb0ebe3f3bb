// Stand-in for the host app's absent class DescriptionOptions: only the members that the project's files call.
package app.core;

public class DescriptionOptions {
    public DescriptionOptions(Object... args) { }
}
