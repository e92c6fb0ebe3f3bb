// Stand-in for the host app's absent class SkipAmount: only the members that the project's files call.
package app.core;

public class SkipAmount {
    public SkipAmount(Object... args) { }
}
