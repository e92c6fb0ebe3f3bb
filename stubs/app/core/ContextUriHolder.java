// Stand-in for the host app's absent class ContextUriHolder: only the members that the project's files call.
package app.core;

public class ContextUriHolder {
    public ContextUriHolder(Object... args) { }
    public CurrentValue current;
    public static class CurrentValue {
        public java.lang.String contextUri;
    }
}
