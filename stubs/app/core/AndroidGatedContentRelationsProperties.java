// Stand-in for the host app's absent class AndroidGatedContentRelationsProperties: only the members that the project's files call.
package app.core;

public class AndroidGatedContentRelationsProperties implements app.core.ConfigProperties {
    public AndroidGatedContentRelationsProperties() { }
    public AndroidGatedContentRelationsProperties(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, Object p9) { }
}
