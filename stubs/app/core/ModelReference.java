// Stand-in for the host app's absent class ModelReference: only the members that the project's files call.
package app.core;

public class ModelReference {
    public ModelReference(Object... args) { }
}
