// Stand-in for the host app's absent class SortRowFactory: only the members that the project's files call.
package app.core;

public class SortRowFactory {
    public SortRowFactory(Object... args) { }
}
