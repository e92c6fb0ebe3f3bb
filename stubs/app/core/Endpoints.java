// Stand-in for the host app's absent class Endpoints: only the members that the project's files call.
package app.core;

public class Endpoints {
    public Endpoints(Object... args) { }
    public static ParseValue parse(Object... args) { return null; }
    public static class ParseValue {
        public app.core.OfflineState fold(Object... args) { return null; }
    }
}
