// Stand-in for the host app's absent class ModeVerifier: only the members that the project's files call.
package app.core;

public class ModeVerifier {
    public static java.lang.Object INSTANCE;
}
