// Stand-in for the host app's absent class ContentAdapter4 (the content adapter that ContentBinder2 builds with no arguments and binds a host, a state and card actions with, under the name ContentAdapter, a project class without those): only the members that the project's files call.
package app.core;

public class ContentAdapter4 {
    public ContentAdapter4() { }
    public void bind(ContentHost view, ContentState contentState, CardActionsHolder intents) { }
}
