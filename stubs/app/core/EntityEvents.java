// Stand-in for the host app's absent class EntityEvents: only the members that the project's files call.
package app.core;

public class EntityEvents {
    public EntityEvents(Object... args) { }
    public static java.lang.Object IMPRESSION;
    public static java.lang.Object INTERACTION;
}
