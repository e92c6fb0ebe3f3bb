// Stand-in for the host app's absent class InitialOutput: only the members that the project's files call.
package app.core;

public class InitialOutput {
    public InitialOutput(long a0, boolean a1) { }
    public InitialOutput() { }
}
