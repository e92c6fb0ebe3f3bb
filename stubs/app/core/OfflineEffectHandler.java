// Stand-in for the host app's absent class OfflineEffectHandler: only the members that the project's files call.
package app.core;

public class OfflineEffectHandler {
    public OfflineEffectHandler(Object... args) { }
}
