// Stand-in for the host app's absent class ShareConfig: only the members that the project's files call.
package app.core;

public class ShareConfig {
    public ShareConfig() { }
    public ShareConfig(Object p0, Object p1, boolean p2, Object p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, Object p10, boolean p11, boolean p12, boolean p13, boolean p14, boolean p15, boolean p16, boolean p17, Object p18, boolean p19, boolean p20, boolean p21, boolean p22, boolean p23, int p24) { }
    public boolean enabled;
    public java.lang.String episodeName;
    public java.lang.String episodeUri;
    public long positionMs;
    public java.lang.String showName;
    public java.lang.String showUri;
    public ShareConfig(int p0) { }
    public ShareConfig(boolean p0, boolean p1, app.core.FeatureConfig p2) { }
}
