// Stand-in for the host app's absent class AndroidTranscriptScrollCardProperties: only the members that the project's files call.
package app.core;

public class AndroidTranscriptScrollCardProperties implements ConfigProperties {
    public AndroidTranscriptScrollCardProperties(boolean a0, boolean a1, Object a2) { }
    public AndroidTranscriptScrollCardProperties() { }
}
