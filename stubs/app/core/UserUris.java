// Stand-in for the host app's absent class UserUris: only the members that the project's files call.
package app.core;

public class UserUris {
    public UserUris(Object... args) { }
    public static app.core.UserUris.Parse parse(Object... args) { return null; }
    public static <T> T uriFor(Object... args) { return null; }
    public static class Parse {
        public <T> T asLink(Object... args) { return null; }
    }
}
