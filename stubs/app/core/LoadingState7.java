// Stand-in for the host app's absent class LoadingState (the one that is a LoadState; the project's LoadingState is a ChatStatus): only the members that the project's files call.
package app.core;

public class LoadingState7 implements LoadState {
}
