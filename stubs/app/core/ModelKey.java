// Stand-in for the host app's absent class ModelKey: only the members that the project's files call.
package app.core;

public class ModelKey {
    public ModelKey(Object... args) { }
}
