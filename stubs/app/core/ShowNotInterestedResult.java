// Stand-in for the host app's absent class ShowNotInterestedResult: only the members that the project's files call.
package app.core;

public class ShowNotInterestedResult {
    public ShowNotInterestedResult(Object... args) { }
}
