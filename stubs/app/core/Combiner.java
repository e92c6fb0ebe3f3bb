// Stand-in for the host app's absent interface Combiner: only the members that the project's files call.
package app.core;

public interface Combiner {
    public static java.lang.Object PAIR = null;
}
