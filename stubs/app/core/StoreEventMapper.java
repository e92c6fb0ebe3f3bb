// Stand-in for the host app's absent class StoreEventMapper: only the members that the project's files call.
package app.core;

public class StoreEventMapper {
    public StoreEventMapper(Object... args) { }
}
