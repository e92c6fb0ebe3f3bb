// Stand-in for the host app's absent class ComponentMode: only the members that the project's files call.
package app.core;

public class ComponentMode implements app.core.SourceMode2 {
    public /*CYC:app.core.ComponentWrapper*/java.lang.Object wrapper;
}
