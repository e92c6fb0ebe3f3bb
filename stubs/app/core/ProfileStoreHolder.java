// Stand-in for the host app's absent class ProfileStoreHolder: only the members that the project's files call.
package app.core;

public class ProfileStoreHolder {
    public ProfileStoreHolder(Object... args) { }
    public kotlin.Lazy refresher;
    public kotlin.Lazy store;
}
