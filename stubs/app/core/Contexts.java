// Stand-in for the host app's absent class Contexts: only the members that the project's files call.
package app.core;

public class Contexts {
    public Contexts(Object... args) { }
    public static CombineValue combine(Object... args) { return null; }
    public static class CombineValue {
        public <T> T plus(Object... args) { return null; }
    }
}
