// Stand-in for the host app's absent class Payloads: only the members that the project's files call.
package app.core;

public class Payloads {
    public Payloads(Object... args) { }
    public static java.lang.Object NONE;
    public static Builder newBuilder() { return new Builder(); }
    public static class Builder {
        public String action;
        public String result;
        public int version;
        public void put(Object value, String key) { }
        public EntityItemDefinition build() { return null; }
    }
}
