// Stand-in for the host app's absent class StateVerifier: only the members that the project's files call.
package app.core;

public class StateVerifier {
    public static Object INSTANCE;
}
