// Stand-in for the host app's absent class CollectionBase: only the members that the project's files call.
package app.core;

public class CollectionBase extends app.core.ListBase {
    public CollectionBase(Object... args) { }
}
