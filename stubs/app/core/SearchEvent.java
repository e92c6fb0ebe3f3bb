// Stand-in for the host app's absent interface SearchEvent: only the members that the project's files call.
package app.core;

public interface SearchEvent {
    public static java.lang.Object query = null;
}
