// Stand-in for the host app's absent class ModelConverter: only the members that the project's files call.
package app.core;

public class ModelConverter {
    public ModelConverter(Object... args) { }
    public void finish(Object... args) { }
    public <T> T toModel(Object... args) { return null; }
}
