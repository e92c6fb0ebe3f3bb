// Stand-in for the host app's absent interface ComponentFactory20: only the members that the project's files call.
package p;

public interface ComponentFactory20 {
    Component create(android.content.Context context, android.view.ViewGroup group, ComponentSpec spec);
    Component createInHost(android.content.Context context, android.view.ViewGroup group, ComponentHost host, ComponentSpec spec);
}
