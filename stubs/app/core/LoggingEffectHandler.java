// Stand-in for the host app's absent class LoggingEffectHandler: only the members that the project's files call.
package app.core;

public class LoggingEffectHandler extends app.core.OfflineEffectRunner {
    public LoggingEffectHandler(Object... args) { }
}
