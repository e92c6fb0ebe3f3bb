// Stand-in for the host app's absent class EffectSubscriptions: only the members that the project's files call.
package app.core;

public class EffectSubscriptions {
    public EffectSubscriptions(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object mainDisposable;
    public void start(Object... args) { }
}
