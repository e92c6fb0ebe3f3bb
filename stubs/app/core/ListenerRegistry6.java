// Stand-in for the host app's absent class ListenerRegistry6: only the members that the project's files call.
package app.core;

public interface ListenerRegistry6 {
}
