// Stand-in for the host app's absent class ShowListComponent: only the members that the project's files call.
package app.core;

public class ShowListComponent extends app.core.TrackListComponent {
    public ShowListComponent(Object... args) { }
    public java.util.List items;
}
