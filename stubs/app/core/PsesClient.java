// Stand-in for the host app's absent class PsesClient: only the members that the project's files call.
package app.core;

public class PsesClient {
    public PsesClient(Object... args) { }
    public app.core.FileOutput openOutput(Object... args) { return null; }
}
