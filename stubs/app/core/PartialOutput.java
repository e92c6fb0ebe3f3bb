// Stand-in for the host app's absent class PartialOutput: only the members that the project's files call.
package app.core;

public class PartialOutput {
    public PartialOutput(Object... args) { }
}
