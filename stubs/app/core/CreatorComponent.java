// Stand-in for the host app's absent class CreatorComponent: only the members that the project's files call.
package app.core;

public class CreatorComponent {
    public CreatorComponent(Object... args) { }
    public java.lang.Object parent;
    public Session session(Object... args) { return null; }
    public static class SessionValue {
        public java.lang.Object controls(Object... args) { return null; }
    }
    public static class Session {
        public java.lang.Object controls(Object... args) { return null; }
    }
}
