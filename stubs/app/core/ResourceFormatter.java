// Stand-in for the host app's absent class ResourceFormatter: only the members that the project's files call.
package app.core;

public class ResourceFormatter {
    public ResourceFormatter(Object... args) { }
}
