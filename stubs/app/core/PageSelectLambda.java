// Stand-in for the host app's absent class PageSelectLambda: only the members that the project's files call.
package app.core;

public class PageSelectLambda {
    public PageSelectLambda(Object... args) { }
}
