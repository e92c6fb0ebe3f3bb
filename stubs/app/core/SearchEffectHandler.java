// Stand-in for the host app's absent class SearchEffectHandler: only the members that the project's files call.
package app.core;

public class SearchEffectHandler {
    public SearchEffectHandler(Object... args) { }
    public java.lang.Object client;
}
