// Stand-in for the host app's absent class ModelLoader: only the members that the project's files call.
package app.core;

public class ModelLoader {
    public ModelLoader(Object... args) { }
}
