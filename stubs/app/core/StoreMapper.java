// Stand-in for the host app's absent class that StateFlowProvider.mapper holds: only the members that the project's files call.
package app.core;

public class StoreMapper {
    public Lazy2 lazyStore;
}
