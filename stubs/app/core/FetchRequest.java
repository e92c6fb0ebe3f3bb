// Stand-in for the host app's absent class FetchRequest: only the members that the project's files call.
package app.core;

public class FetchRequest {
    public Extras extras;

    /** Extra values of a request, by their class. */
    public static class Extras {
        public java.util.Map<Class<?>, Object> values = new java.util.HashMap<>();
    }
    public app.core.TargetSize size;
    public app.core.NetworkPolicy networkPolicy;
    public boolean isInvalid(Object... args) { return false; }
    public Object key;
}
