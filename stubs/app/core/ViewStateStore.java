// Stand-in for the host app's absent class ViewStateStore: only the members that the project's files call.
package app.core;

public class ViewStateStore extends app.core.ParcelableStateStore {
}
