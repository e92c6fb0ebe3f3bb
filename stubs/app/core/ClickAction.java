// Stand-in for the host app's absent class ClickAction: only the members that the project's files call.
package app.core;

public class ClickAction {
    public kotlin.jvm.functions.Function0 onClick;
    public Object handler;
    public ClickAction(Object... args) { }
}
