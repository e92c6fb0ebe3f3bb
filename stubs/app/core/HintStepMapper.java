// Stand-in for the host app's absent class HintStepMapper: only the members that the project's files call.
package app.core;

public class HintStepMapper {
    public HintStepMapper(Object... args) { }
}
