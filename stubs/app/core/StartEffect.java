// Stand-in for the host app's absent class StartEffect: only the members that the project's files call.
package app.core;

public class StartEffect {
    public static java.lang.Object INSTANCE;
}
