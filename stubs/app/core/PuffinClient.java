// Stand-in for the host app's absent class PuffinClient: only the members that the project's files call.
package app.core;

public class PuffinClient {
    public PuffinClient(Object... args) { }
}
