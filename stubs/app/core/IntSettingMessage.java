// Stand-in for the host app's absent class IntSettingMessage: only the members that the project's files call.
package app.core;

public class IntSettingMessage {
    public static void setValue(IntSettingMessage a0, int a1) { }
}
