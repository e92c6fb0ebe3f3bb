// Stand-in for the host app's absent class SessionFactory7 (second type of that name, SessionFactory15: the component that TrailerViewHolder's create() returns, built from a ComponentGraph and PageActivityDependencies; the SessionFactory7 stand-in is a SessionFactory and no page-activity component): only the members that the project's files call.
package app.core;

public class SessionFactory15 implements PageActivityComponent4 {
    public SessionFactory15(ComponentGraph graph, PageActivityDependencies dependencies) { }
}
