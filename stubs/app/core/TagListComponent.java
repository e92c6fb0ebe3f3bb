// Stand-in for the host app's absent class TagListComponent: only the members that the project's files call.
package app.core;

public class TagListComponent extends app.core.TrackListComponent {
    public TagListComponent(Object... args) { }
    public java.lang.Iterable tags;
}
