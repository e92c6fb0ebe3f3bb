// Stand-in for the host app's absent class HeaderActionSwitch: only the members that the project's files call.
package app.core;

public class HeaderActionSwitch {
    public HeaderActionSwitch(Object... args) { }
    public static int[] $SwitchMap$app$core$HeaderAction;
}
