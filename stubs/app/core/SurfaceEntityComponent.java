// Stand-in for the host app's absent class SurfaceEntityComponent: only the members that the project's files call.
package app.core;

public class SurfaceEntityComponent {
    public SurfaceEntityComponent(Object... args) { }
    public app.core.ElementProvider pageHostProvider;
}
