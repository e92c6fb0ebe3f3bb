// Stand-in for the host app's absent class Icons24: only the members that the project's files call.
package app.core;

public class Icons24 {
    public static IconData discover;
}
