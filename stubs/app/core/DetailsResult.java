// Stand-in for the host app's absent class DetailsResult: only the members that the project's files call.
package app.core;

public class DetailsResult {
    public DetailsResult(Object... args) { }
}
