// Stand-in for the host app's absent class ShuffleConsumer: only the members that the project's files call.
package app.core;

public class ShuffleConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public ShuffleConsumer(Object... args) { }
    public static int[] $SwitchMap$app$core$ContextType = new int[64];
    public void accept(Object p0) { }
}
