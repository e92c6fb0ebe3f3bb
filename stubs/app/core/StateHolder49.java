// Stand-in for the host app's absent interface StateHolder that ActionContinuation reads a binder's store as before it casts it to the StateBox it updates (a second type of the name, StateHolder49: the cycle's StateHolder.kt is a final class that no StateBox can be): only the members that the project's files call.
package app.core;

public interface StateHolder49 {
}
