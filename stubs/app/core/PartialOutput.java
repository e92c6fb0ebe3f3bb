// Stand-in for the host app's absent class PartialOutput: only the members that the project's files call.
package app.core;

public class PartialOutput extends app.core.Output {
    public PartialOutput(Object... args) { }
    public boolean done;
}
