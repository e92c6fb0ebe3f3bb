// Stand-in for the host app's absent class ReleaseDates (the release status of a date; 0 for none): only the members that the project's files call.
package app.core;

public final class ReleaseDates {
    private ReleaseDates() { }
    public static int status(Object date) { return 0; }
}
