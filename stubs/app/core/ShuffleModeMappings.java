// Stand-in for the host app's absent class ShuffleModeMappings: only the members that the project's files call.
package app.core;

public class ShuffleModeMappings {
    public static java.lang.Object[] $SwitchMap$p$ShuffleMode;
}
