// Stand-in for the host app's absent class LoadStateReady: only the members that the project's files call.
package app.core;

public class LoadStateReady {
    public static ProfileModel value;
}
