// Stand-in for the host app's absent class FeatureStore: only the members that the project's files call.
package app.core;

public class FeatureStore {
    public Object repository;
    public void add(Object... args) { }
}
