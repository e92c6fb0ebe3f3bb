// Stand-in for the host app's absent class RecentsBuilder: only the members that the project's files call.
package app.core;

public class RecentsBuilder {
    public RecentsBuilder(Object... args) { }
}
