// Stand-in for the host app's absent class ThreadedComments: only the members that the project's files call.
package app.core;

public class ThreadedComments extends app.core.CommentsContent {
    public ThreadedComments(Object... args) { }
}
