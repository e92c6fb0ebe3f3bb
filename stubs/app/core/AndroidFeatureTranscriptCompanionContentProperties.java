// Stand-in for the host app's absent class AndroidFeatureTranscriptCompanionContentProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureTranscriptCompanionContentProperties implements app.core.ConfigProperties {
    public AndroidFeatureTranscriptCompanionContentProperties() { }
    public AndroidFeatureTranscriptCompanionContentProperties(java.lang.Object p0, java.lang.Object p1, Object p2) { }
}
