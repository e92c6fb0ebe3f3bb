// Stand-in for the host app's absent class EpisodeMenuConfig: only the members that the project's files call.
package app.core;

public class EpisodeMenuConfig {
    public EpisodeMenuConfig(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14, java.lang.Object p15, java.lang.Object p16, boolean p17, boolean p18, boolean p19, int p20) { }
    public EpisodeMenuConfig() { }
}
