// Stand-in for the host app's absent class PageContentLambda: only the members that the project's files call.
package app.core;

public class PageContentLambda {
    public PageContentLambda(Object... args) { }
}
