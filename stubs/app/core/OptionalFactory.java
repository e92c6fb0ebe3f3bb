// Stand-in for the host app's absent class OptionalFactory: only the members that the project's files call.
package app.core;

public class OptionalFactory {
    public static java.lang.Object of(app.core.ActiveDevice p0) { return null; }
    public static java.lang.Object of(app.core.PlaybackState4 p0) { return null; }
}
