// Stand-in for the host app's absent class SeekSettings: only the members that the project's files call.
package app.core;

public class SeekSettings {
    public static app.core.SeekSettings DEFAULT;
}
