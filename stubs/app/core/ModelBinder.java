// Stand-in for the host app's absent class ModelBinder: only the members that the project's files call.
package app.core;

public class ModelBinder {
    public ModelBinder(Object... args) { }
    public void bind(Object... args) { }
}
