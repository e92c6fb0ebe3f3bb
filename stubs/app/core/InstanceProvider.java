// Stand-in for the host app's absent interface InstanceProvider: only the members that the project's files call.
package app.core;

public interface InstanceProvider extends app.core.ArtworkSlot {
    default Object get(Object... args) { return null; }
    public static java.lang.Object component = null;
    java.lang.Object instance = null;
    java.lang.Object value = null;
}
