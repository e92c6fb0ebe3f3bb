// Stand-in for the host app's absent class EffectConstants: only the members that the project's files call.
package app.core;

// The builder registers it as an effect consumer (RxMobius builder c(Class, Consumer), as for ResultConsumer3).
public class EffectConstants implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public static app.core.EffectConstants ENTRY;
    public static app.core.EffectConstants EXIT;
    @Override public void accept(Object effect) { }
}
