// Stand-in for the host app's absent class OptInResult: only the members that the project's files call.
package app.core;

public class OptInResult {
    public OptInResult(Object... args) { }
}
