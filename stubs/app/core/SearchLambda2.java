// Stand-in for the host app's absent class SearchLambda2: only the members that the project's files call.
package app.core;

public class SearchLambda2 {
    public SearchLambda2(Object... args) { }
}
