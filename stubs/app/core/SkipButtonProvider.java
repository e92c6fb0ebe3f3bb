// Stand-in for the host app's absent class SkipButtonProvider: only the members that the project's files call.
package app.core;

public class SkipButtonProvider {
    public SkipButtonProvider(Object... args) { }
}
