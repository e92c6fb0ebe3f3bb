// Stand-in for the host app's absent class LoopComponent: only the members that the project's files call.
package app.core;

public class LoopComponent {
    public LoopComponent(Object... args) { }
    public app.core.LoopDepsProvider deps;
    public app.core.Marker13 marker;
}
