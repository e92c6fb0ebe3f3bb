// Stand-in for the host app's absent class QuotaEffectHandler: only the members that the project's files call.
package app.core;

public class QuotaEffectHandler {
    public QuotaEffectHandler(Object... args) { }
}
