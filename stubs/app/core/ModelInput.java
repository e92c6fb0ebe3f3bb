// Stand-in for the host app's absent class ModelInput: only the members that the project's files call.
package app.core;

public class ModelInput {
    public ModelInput(Object... args) { }
}
