// Stand-in for the host app's absent class ContentEffectHandler: only the members that the project's files call.
package app.core;

public class ContentEffectHandler {
    public ContentEffectHandler(Object... args) { }
}
