// Stand-in for the host app's absent class MediaItemSelected: only the members that the project's files call.
package app.core;

public class MediaItemSelected {
    public MediaItemSelected(Object... args) { }
}
