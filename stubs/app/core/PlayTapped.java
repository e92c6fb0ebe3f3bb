// Stand-in for the host app's absent class PlayTapped: only the members that the project's files call.
package app.core;

public class PlayTapped {
    public static java.lang.Object INSTANCE;
}
