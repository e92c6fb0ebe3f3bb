// Stand-in for the host app's absent class IndexedContentLambda: only the members that the project's files call.
package app.core;

public class IndexedContentLambda extends app.core.BadgeContentLambda {
    public IndexedContentLambda(Object... args) { }
}
