// Stand-in for the host app's absent class GlueViewFactory: only the members that the project's files call.
package app.core;

public class GlueViewFactory {
    public GlueViewFactory(Object... args) { }
}
