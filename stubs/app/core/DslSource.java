// Stand-in for the host app's absent class DslSource: only the members that the project's files call.
package app.core;

public class DslSource {
    public DslSource(Object... args) { }
}
