// Stand-in for the host app's absent interface StateChange: only the members that the project's files call.
package app.core;

public interface StateChange {
    boolean equals(Object obj);
}
