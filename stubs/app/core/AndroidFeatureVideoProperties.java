// Stand-in for the host app's absent class AndroidFeatureVideoProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureVideoProperties implements app.core.ConfigProperties {
    public AndroidFeatureVideoProperties() { }
    public AndroidFeatureVideoProperties(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, app.core.CoreSegmentedFetchDataSourceMode p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, Object p12) { }
    public int cacheSizeLimit(Object... args) { return 0; }
    public int retryLimit(Object... args) { return 0; }
    public boolean clearCacheOnStop(Object... args) { return false; }
}
