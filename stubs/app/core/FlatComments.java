// Stand-in for the host app's absent class FlatComments: only the members that the project's files call.
package app.core;

public class FlatComments extends app.core.CommentsContent {
    public FlatComments(Object... args) { }
}
