// Stand-in for the host app's absent class ProfileLocalStore: only the members that the project's files call.
package app.core;

public class ProfileLocalStore {
    public ProfileLocalStore(Object... args) { }
}
