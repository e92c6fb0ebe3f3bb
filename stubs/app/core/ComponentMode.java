// Stand-in for the host app's absent class ComponentMode: only the members that the project's files call.
package app.core;

public class ComponentMode implements app.core.SourceMode2 {
    public app.core.ComponentWrapper6 wrapper;
}
