// Stand-in for the host app's absent class ShuffleConsumer: only the members that the project's files call.
package app.core;

public class ShuffleConsumer {
    public ShuffleConsumer(Object... args) { }
    public static java.lang.Object $SwitchMap$app$core$ContextType;
}
