// Stand-in for the host app's absent class EntrypointPageParameters: only the members that the project's files call.
package app.core;

public class EntrypointPageParameters {
    public EntrypointPageParameters(app.core.LinkEntrypoint p0) {}
}
