// Stand-in for the host app's absent class FsComponent: only the members that the project's files call.
package app.core;

public class FsComponent {
    public FsComponent(Object... args) { }
}
