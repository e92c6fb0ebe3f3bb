// Stand-in for the host app's absent class FactoryInput: only the members that the project's files call.
package app.core;

public class FactoryInput {
    public FactoryInput(Object... args) { }
    public app.core.ChurnStateMapper churnStateMapper;
}
