// Stand-in for the host app's absent class VoiceItemLabel: only the members that the project's files call.
package app.core;

public class VoiceItemLabel {
    public VoiceItemLabel(Object... args) { }
    public static java.lang.Object INSTANCE;
}
