// Stand-in for the host app's absent class EntrypointLoader: only the members that the project's files call.
package app.core;

public class EntrypointLoader {
    public EntrypointLoader(Object... args) { }
    public EndpointValue endpoint;
    public static class EndpointValue {
        public RequestValue request(Object... args) { return null; }
        public static class RequestValue {
            public java.lang.Object flatMapMaybe(Object... args) { return null; }
        }
    }
}
