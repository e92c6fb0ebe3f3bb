// Stand-in for the host app's absent interface EmptySession: only the members that the project's files call.
package app.core;

public interface EmptySession {
    Object INSTANCE = null;
}
