// Stand-in for the host app's absent class SearchEffect: only the members that the project's files call.
package app.core;

public class SearchEffect {
    public SearchEffect(Object... args) { }
    public static java.lang.Object INSTANCE;
}
