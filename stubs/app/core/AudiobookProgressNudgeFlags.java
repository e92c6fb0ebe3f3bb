// Stand-in for the host app's absent class AudiobookProgressNudgeFlags: only the members that the project's files call.
package app.core;

public class AudiobookProgressNudgeFlags implements app.core.ConfigProperties {
    public AudiobookProgressNudgeFlags(Object... args) { }
}
