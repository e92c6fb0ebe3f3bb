// Stand-in for the host app's absent class SkipLimit: only the members that the project's files call.
package app.core;

public class SkipLimit {
    public SkipLimit(Object... args) { }
}
