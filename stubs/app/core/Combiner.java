// Stand-in for the host app's absent interface Combiner: only the members that the project's files call.
package app.core;

public interface Combiner {
    public static java.lang.Object PAIR = null;
    static java.lang.Object combineDefault(Object... args) { return null; }
    static java.lang.Object combineVariant(Object... args) { return null; }
    static java.lang.Object combine(Object... args) { return null; }
}
