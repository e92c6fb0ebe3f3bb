// Stand-in for the host app's absent class PageLambda: only the members that the project's files call.
package app.core;

public class PageLambda {
    public PageLambda(java.lang.Object p0, int p1) {}
}
