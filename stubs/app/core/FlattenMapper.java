// Stand-in for the host app's absent class FlattenMapper: only the members that the project's files call.
package app.core;

public class FlattenMapper {
    public FlattenMapper(Object... args) { }
}
