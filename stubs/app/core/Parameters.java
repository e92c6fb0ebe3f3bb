// Stand-in for the host app's absent class Parameters: only the members that the project's files call.
package app.core;

public class Parameters {
    public Parameters(Object... args) {
    }
}
