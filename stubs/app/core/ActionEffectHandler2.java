// Stand-in for the host app's absent class ActionEffectHandler2: only the members that the project's files call.
package app.core;

public class ActionEffectHandler2 {
    public ActionEffectHandler2(Object... args) { }
}
