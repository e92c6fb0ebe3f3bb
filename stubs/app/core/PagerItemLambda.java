// Stand-in for the host app's absent class PagerItemLambda: only the members that the project's files call.
package app.core;

public class PagerItemLambda {
    public PagerItemLambda(Object... args) { }
}
