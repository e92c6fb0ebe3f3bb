// Stand-in for the host app's absent class ContentLambda9 (second type of that name, ContentLambda17: the (owner, kind) lambda that BindingFactory builds with a different owner, which the present ContentLambda9's constructor does not take): only the members that the project's files call.
package app.core;

public class ContentLambda17 {
    public ContentLambda17(Object... args) { }
}
