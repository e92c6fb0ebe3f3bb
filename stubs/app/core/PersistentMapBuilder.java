// Stand-in for the host app's absent class PersistentMapBuilder: only the members that the project's files call.
package app.core;

public class PersistentMapBuilder extends MapBuilder {
    public PersistentMapBuilder(Object a0) { }
}
