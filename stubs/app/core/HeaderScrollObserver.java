// Stand-in for the host app's absent class HeaderScrollObserver: only the members that the project's files call.
package app.core;

public class HeaderScrollObserver extends app.core.RecyclerAttacher {
}
