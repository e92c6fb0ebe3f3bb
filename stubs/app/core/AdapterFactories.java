// Stand-in for the host app's absent class AdapterFactories: only the members that the project's files call.
package app.core;

public class AdapterFactories {
    public AdapterFactories(Object... args) { }
    public static app.core.RowAdapter create(Object... args) { return null; }
}
