// Stand-in for the host app's absent class AffinityResult: only the members that the project's files call.
package app.core;

public class AffinityResult {
    public AffinityResult(Object... args) { }
}
