// Stand-in for the host app's absent class ExperimentsClient: only the members that the project's files call.
package app.core;

public class ExperimentsClient {
    public ExperimentsClient(Object... args) { }
}
