// Stand-in for the host app's absent class AdPlayback: only the members that the project's files call.
package app.core;

public class AdPlayback {
    public AdPlayback(Object... args) { }
    public app.core.Kind kind;
}
