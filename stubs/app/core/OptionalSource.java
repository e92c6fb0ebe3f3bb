// Stand-in for the host app's absent class OptionalSource: only the members that the project's files call.
package app.core;

public class OptionalSource {
    public OptionalSource(Object... args) { }
}
