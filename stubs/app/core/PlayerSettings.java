// Stand-in for the host app's absent class PlayerSettings: only the members that the project's files call.
package app.core;

public class PlayerSettings {
    public static PlayerSettings DEFAULT;
}
