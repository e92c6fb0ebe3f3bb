// Stand-in for the host app's absent class EntityFactory: only the members that the project's files call.
package app.core;

public class EntityFactory {
    public EntityBuilder builder() { return null; }
    public static app.core.EntityBuilder create(Object... args) { return null; }
    public static app.core.LearningGatewayApi createWebgateService(Object... args) { return null; }
    public static app.core.EntityBuilder newBuilder(Object... args) { return null; }
    public static Object entityLoader(Object... args) { return null; }
    public static Object n(Object... args) { return null; }
    public EntityFactory(Object... args) { }
    public static java.lang.Object buildAddState(Object... args) { return null; }
    public static java.lang.Object entityPage(Object... args) { return null; }
    public static java.lang.Object buildDidState(Object... args) { return null; }
    public static java.lang.Object buildQueueState(Object... args) { return null; }
    public static java.lang.Object buildTrackState(Object... args) { return null; }
    public static Object entityBindings(Object... args) { return null; }
}
