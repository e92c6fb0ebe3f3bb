// Stand-in for the host app's absent class ReadAlongEffectHandler: only the members that the project's files call.
package app.core;

public class ReadAlongEffectHandler {
    public ReadAlongEffectHandler(Object... args) { }
}
