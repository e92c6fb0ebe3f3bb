// Stand-in for the host app's absent class ClientHolder2: only the members that the project's files call.
package app.core;

public class ClientHolder2 {
    public ClientValue client;
    public static class ClientValue {
        public app.core.AudioClientCallSingle callSingle(Object... args) { return null; }
    }
}
