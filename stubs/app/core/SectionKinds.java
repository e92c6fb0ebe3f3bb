// Stand-in for the host app's absent class SectionKinds: only the members that the project's files call.
package app.core;

public class SectionKinds {
    public SectionKinds(Object... args) { }
    public static app.core.SectionKinds FIRST_SOURCE;
    public static app.core.SectionKinds PLAYBACK;
    public static app.core.SectionKinds SECOND_SOURCE;
    public static app.core.SectionKinds TRACKING_END;
    public static app.core.SectionKinds TRACKING_START;
    public static app.core.SectionKinds TRACKING_UPDATE;
}
