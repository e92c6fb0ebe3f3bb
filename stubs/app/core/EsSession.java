// Stand-in for the host app's absent class EsSession: only the members that the project's files call.
package app.core;

public class EsSession {
    public EsSession(Object... args) {
    }
}
