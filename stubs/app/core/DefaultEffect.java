// Stand-in for the host app's absent class DefaultEffect: only the members that the project's files call.
package app.core;

public class DefaultEffect {
    public static java.lang.Object INSTANCE;
}
