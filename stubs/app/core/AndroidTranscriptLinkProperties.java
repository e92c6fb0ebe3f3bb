// Stand-in for the host app's absent class AndroidTranscriptLinkProperties: only the members that the project's files call.
package app.core;

public class AndroidTranscriptLinkProperties implements ConfigProperties {
    public AndroidTranscriptLinkProperties(boolean a0, Object a1) { }
    public AndroidTranscriptLinkProperties() { }
}
