// Stand-in for the host app's absent class ViewHeaderComponent: only the members that the project's files call.
package app.core;

public class ViewHeaderComponent {
    public ViewHeaderComponent(Object p0) { }
}
