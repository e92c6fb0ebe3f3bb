// Stand-in for the host app's absent class InterestStore: only the members that the project's files call.
package app.core;

public class InterestStore {
    public InterestStore(Object... args) { }
}
