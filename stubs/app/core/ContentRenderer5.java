// Stand-in for the host app's absent class ContentRenderer (second type of that name, ContentRenderer5: the (owner, kind) lambda that ComposableElement builds with a different owner, which the present ContentRenderer's constructor does not take): only the members that the project's files call.
package app.core;

public class ContentRenderer5 {
    public ContentRenderer5(Object... args) { }
}
