// Stand-in for the host app's absent class EleventhShareTarget: only the members that the project's files call.
package app.core;

public class EleventhShareTarget {
    public EleventhShareTarget(Object... args) { }
    public static app.core.ShareTarget INSTANCE;
}
