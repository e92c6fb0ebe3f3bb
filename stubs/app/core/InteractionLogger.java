// Stand-in for the host app's absent class InteractionLogger: only the members that the project's files call.
package app.core;

public class InteractionLogger  extends app.core.EventDispatcher3{
    public LocationFactory locationFactory;
    public app.core.EventPublisher eventPublisher;
    public Object dispatcher;
    public Object eventFactory;
    public app.core.Location location;
    public Object ownerId;
    public Object publisher;
    public Object reporter;
    public app.core.ItemReference log(Object... args) { return null; }
    public Object logDismissal(Object... args) { return null; }
    public Object logInteraction(app.core.InteractionEvent event) { return null; }
    public Object logImpression(Object... args) { return null; }
    public InteractionLogger(Object... args) { }
}
