// Stand-in for the host app's absent class ContentLambda14: only the members that the project's files call.
package app.core;

public class ContentLambda14 extends app.core.PendingType {
    public ContentLambda14(Object... args) { }
}
