// Stand-in for the host app's absent class AndroidFeatureTranscriptExcerptsProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureTranscriptExcerptsProperties implements app.core.ConfigProperties {
    public AndroidFeatureTranscriptExcerptsProperties() { }
    public AndroidFeatureTranscriptExcerptsProperties(java.lang.Object p0, Object p1) { }
}
