// Stand-in for the host app's absent interface ChangeMarker: only the members that the project's files call.
package app.core;

public interface ChangeMarker {
    public static java.lang.Object INSTANCE = null;
}
