// Stand-in for the host app's absent class AndroidTranscriptPassthroughProperties: only the members that the project's files call.
package app.core;

public class AndroidTranscriptPassthroughProperties implements ConfigProperties {
    public AndroidTranscriptPassthroughProperties(boolean a0, Object a1) { }
    public AndroidTranscriptPassthroughProperties() { }
}
