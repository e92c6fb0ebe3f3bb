// Stand-in for the host app's absent interface ListEvent: only the members that the project's files call.
package app.core;

public interface ListEvent {
    public static java.lang.Object list = null;
}
