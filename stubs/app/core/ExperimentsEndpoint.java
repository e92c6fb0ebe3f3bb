// Stand-in for the host app's absent class ExperimentsEndpoint: only the members that the project's files call.
package app.core;

public class ExperimentsEndpoint {
    public ExperimentsEndpoint(Object... args) { }
}
