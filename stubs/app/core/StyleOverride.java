// Stand-in for the host app's absent class StyleOverride: only the members that the project's files call.
package app.core;

public class StyleOverride {
    public StyleOverride(Object... args) { }
}
