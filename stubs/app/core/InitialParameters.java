// Stand-in for the host app's absent class InitialParameters: only the members that the project's files call.
package app.core;

public class InitialParameters {
    public InitialParameters(Object... args) { }
}
