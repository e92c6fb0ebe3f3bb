// Stand-in for the host app's absent class InstrumentedHost: only the members that the project's files call.
package app.core;

public class InstrumentedHost {
    public InstrumentedHost(Object... args) { }
    public java.lang.Object key;
    public app.core.InstrumentedHost.OwnerPart owner;
    public java.lang.Object savedKey;
    public java.lang.Object savedValue;
    public app.core.ElementSnapshot snapshot;
    public static class OwnerPart {
        public app.core.ElementInstrumentation getInstrumentation(Object... args) { return null; }
    }
}
