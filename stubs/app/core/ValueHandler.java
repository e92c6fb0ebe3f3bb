// Stand-in for the host app's absent class ValueHandler: only the members that the project's files call.
package app.core;

public class ValueHandler extends app.core.OfflineEffectRunner implements OneArgFunction {
    public ValueHandler(Object... args) { }
}
