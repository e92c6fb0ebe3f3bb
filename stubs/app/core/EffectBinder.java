// Stand-in for the host app's absent class EffectBinder: only the members that the project's files call.
package app.core;

public class EffectBinder extends app.core.RequestBuilder {
    public EffectBinder(Object... args) { }
}
