// Stand-in for the host app's absent class ProfileHolder2: only the members that the project's files call.
package app.core;

public class ProfileHolder2 {
    public app.core.Analytics analytics;
    public app.core.ProfileHolder2.Relay relay;
    public static class Relay {
        public Object publish(Object... args) { return null; }
    }
}
