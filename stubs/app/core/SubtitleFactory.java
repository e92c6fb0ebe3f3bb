// Stand-in for the host app's absent class SubtitleFactory: only the members that the project's files call.
package app.core;

public class SubtitleFactory {
    public app.core.SubtitleEmitter create(Object p0) { return null; }
}
