// Stand-in for the host app's absent class MappingStep: only the members that the project's files call.
package app.core;

public class MappingStep {
    public MappingStep(Object... args) { }
}
