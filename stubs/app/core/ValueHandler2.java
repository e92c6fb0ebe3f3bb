// Stand-in for the host app's absent class ValueHandler (second type of that name, ValueHandler2: the effect handler that NearbyListeningPresenter builds as new ValueHandler2(dependency, id); ValueHandler is the handler type that LyricsTextElementProps holds): only the members that the project's files call.
package app.core;

public class ValueHandler2 extends app.core.OfflineEffectRunner implements OneArgFunction {
    public ValueHandler2(Object... args) { }
}
