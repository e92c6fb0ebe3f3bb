// Stand-in for the host app's absent class FlagsSource: only the members that the project's files call.
package app.core;

public class FlagsSource {
    public FlagsSource(Object... args) { }
}
