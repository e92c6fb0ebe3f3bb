// Stand-in for the host app's absent class ModelReset: only the members that the project's files call.
package app.core;

public class ModelReset {
    public ModelReset(Object p0) { }
}
