// Stand-in for the host app's absent class ContentEffectHandler: only the members that the project's files call.
package app.core;

public class ContentEffectHandler implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public ContentEffectHandler(Object... args) { }
}
