// Stand-in for the host app's absent class StreamingSettings: only the members that the project's files call.
package app.core;

public class StreamingSettings {
    public StreamingSettings(Object... args) { }
    public java.lang.Object preferences;
}
