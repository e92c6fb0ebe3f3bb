// Stand-in for the host app's absent class RenderedCardClient: only the members that the project's files call.
package app.core;

public class RenderedCardClient {
    public RenderedCardClient(Object... args) { }
}
