// Stand-in for the host app's absent class DependencySpec: only the members that the project's files call.
package app.core;

/** One declared dependency of a component: how it is injected (0 direct, 2 deferred, else provider), its cardinality (2 = set) and its key. */
public class DependencySpec {
    public int injection;
    public int cardinality;
    public app.core.DependencyKey key;
}
