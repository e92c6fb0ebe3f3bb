// Stand-in for the host app's absent class FetchEffectHandler: only the members that the project's files call.
package app.core;

public class FetchEffectHandler {
    public FetchEffectHandler(Object p0) { }
}
