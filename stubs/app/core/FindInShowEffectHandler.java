// Stand-in for the host app's absent class FindInShowEffectHandler: only the members that the project's files call.
package app.core;

public class FindInShowEffectHandler {
    public FindInShowEffectHandler(Object... args) { }
}
