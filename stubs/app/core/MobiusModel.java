// Stand-in for the host app's absent class MobiusModel: only the members that the project's files call.
package app.core;

public class MobiusModel {
    public <T> T getModel(Object... args) { return null; }
}
