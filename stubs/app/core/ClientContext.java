// Stand-in for the host app's absent class ClientContext: only the members that the project's files call.
package app.core;

public class ClientContext {
    public ClientContext(Object... args) { }
    public ClientValue client;
    public static class ClientValue {
        public java.lang.String id;
    }
}
