// Stand-in for the host app's absent class RelationWrapper: only the members that the project's files call.
package app.core;

public class RelationWrapper {
    public RelationWrapper(Object... args) { }
    public java.lang.Object types;
}
