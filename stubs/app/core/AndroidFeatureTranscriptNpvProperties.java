// Stand-in for the host app's absent class AndroidFeatureTranscriptNpvProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureTranscriptNpvProperties implements app.core.ConfigProperties {
    public AndroidFeatureTranscriptNpvProperties() { }
    public AndroidFeatureTranscriptNpvProperties(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, Object p7) { }
    public AndroidFeatureTranscriptNpvProperties(Object config) { }
}
