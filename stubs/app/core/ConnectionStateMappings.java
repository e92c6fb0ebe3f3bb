// Stand-in for the host app's absent class ConnectionStateMappings (the switch map over ConnectionState that the compiler wrote): only the members that the project's files call.
package app.core;

public class ConnectionStateMappings {
    public static final int[] $SwitchMap$app$ConnectionState = new int[16];
}
