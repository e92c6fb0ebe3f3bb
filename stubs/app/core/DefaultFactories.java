// Stand-in for the host app's absent class DefaultFactories: only the members that the project's files call.
package app.core;

public class DefaultFactories {
    public DefaultFactories(Object... args) { }
    public static java.lang.Object INITIAL_VALUE;
}
