// Stand-in for the host app's absent class ComponentContent: only the members that the project's files call.
package app.core;

public class ComponentContent extends app.core.RenderTarget {
    public app.core.Component component;
    public static ComposableLambda2 content;
    public ComponentContent(Object... args) { }
}
