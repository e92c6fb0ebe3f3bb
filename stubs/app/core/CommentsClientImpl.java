// Stand-in for the host app's absent class CommentsClientImpl: only the members that the project's files call.
package app.core;

public class CommentsClientImpl extends app.core.CommentsClient {
    public CommentsClientImpl(Object... args) { }
}
