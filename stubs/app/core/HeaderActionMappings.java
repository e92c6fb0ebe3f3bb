// Stand-in for the host app's absent class HeaderActionMappings (an enum switch map): only the members that the project's files call.
package app.core;

public class HeaderActionMappings {
    public static final int[] $SwitchMap$app$core$HeaderAction = new int[64];
}
