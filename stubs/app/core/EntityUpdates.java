// Stand-in for the host app's absent class EntityUpdates: only the members that the project's files call.
package app.core;

public class EntityUpdates {
    public EntityUpdates(Object... args) { }
    public static java.lang.Object DISLIKE;
}
