// Stand-in for the host app's absent class PronounsClient: only the members that the project's files call.
package app.core;

public class PronounsClient {
    public PronounsClient(Object... args) { }
}
