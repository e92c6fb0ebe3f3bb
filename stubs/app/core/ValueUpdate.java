// Stand-in for the host app's absent class ValueUpdate: only the members that the project's files call.
package app.core;

public class ValueUpdate {
    public ValueUpdate(Object... args) { }
    public java.lang.Object fallback;
    public java.lang.Double override;
    public app.core.ValueUpdate.Owner owner;
    public static class Owner {
        public app.core.ValueCallback listener;
    }
}
