// Stand-in for the host app's absent interface LoadingState (not the project's LoadingState): only the members that the project's files call.
package app.core;

public interface LoadingState5 {
}
