// Stand-in for the host app's absent class LinkEffectHandler: only the members that the project's files call.
package app.core;

public class LinkEffectHandler {
    public app.core.LinkRouter router;
    public Object context;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public LinkEffectHandler(Object... args) { }
}
