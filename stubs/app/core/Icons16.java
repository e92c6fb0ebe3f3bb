// Stand-in for the host app's absent class Icons16: only the members that the project's files call.
package app.core;

public class Icons16 {
    public static IconData discover;
}
