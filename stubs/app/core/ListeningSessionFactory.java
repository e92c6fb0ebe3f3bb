// Stand-in for the host app's absent class ListeningSessionFactory: only the members that the project's files call.
package app.core;

/**
 * Every method here ignores its arguments and returns null, and the constructor keeps nothing.
 */
public class ListeningSessionFactory {
    public ListeningSessionFactory(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public static <T> T createFor(Object... args) { return null; }
    public static <T> T createWith(Object... args) { return null; }
    public static <T> T createWithStore(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T l(Object... args) { return null; }
    public static <T> T sessionBindings(Object... args) { return null; }
    public static <T> T sessionExtras(Object... args) { return null; }
    public static java.lang.Object m(Object... args) { return null; }
    public static java.lang.Object p(Object... args) { return null; }
    public static java.lang.Object o(Object... args) { return null; }
    public static java.lang.Object fromRouter(Object... args) { return null; }
    public static java.lang.Object fromSources(Object... args) { return null; }
    public static java.lang.Object createSession(Object... args) { return null; }
}
