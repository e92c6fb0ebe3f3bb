// Stand-in for the host app's absent class ModelCallback: only the members that the project's files call.
package app.core;

public class ModelCallback {
    public ModelCallback() { }
    public ModelCallback(app.core.ChipModel p0, int p1) { }
    public ModelCallback(Object p0, int p1) { }
}
