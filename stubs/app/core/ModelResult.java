// Stand-in for the host app's absent class ModelResult: only the members that the project's files call.
package app.core;

public class ModelResult {
    public ModelResult(Object... args) { }
}
