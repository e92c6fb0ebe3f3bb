// Stand-in for the host app's absent class ModelHolder12: only the members that the project's files call.
package app.core;

public class ModelHolder12 {
    public ModelHolder12(Object... args) { }
}
