// Stand-in for the host app's absent class ModelError: only the members that the project's files call.
package app.core;

public class ModelError {
    public ModelError(Throwable a0) { }
    public ModelError() { }
}
