// Stand-in for the host app's absent class AdTrackMapper: only the members that the project's files call.
package app.core;

public class AdTrackMapper {
    public AdTrackMapper(Object... args) { }
    public static <T> T connectType(Object... args) { return null; }
    public static app.core.CtaModel ctaFor(Object... args) { return null; }
    public static <T> T trackInfo(Object... args) { return null; }
}
