// Stand-in for the host app's absent class AdapterBase: only the members that the project's files call.
package app.core;

public class AdapterBase {
    public AdapterBase(app.core.AdapterHost p0) { }
    public AdapterBase() { }
}
