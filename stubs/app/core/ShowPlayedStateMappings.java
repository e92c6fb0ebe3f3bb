// Stand-in for the host app's absent class ShowPlayedStateMappings: only the members that the project's files call.
package app.core;

public class ShowPlayedStateMappings {
    public ShowPlayedStateMappings(Object... args) { }
    public static int[] $SwitchMap$app$core$ShowPlayedState = new int[8];
}
