// Stand-in for the host app's absent class ComposerMarkers: only the members that the project's files call.
package app.core;

public class ComposerMarkers {
    public static java.lang.Object EMPTY;
}
