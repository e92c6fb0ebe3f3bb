// Stand-in for the host app's absent class MapperFn: only the members that the project's files call.
package app.core;

public class MapperFn implements app.core.Flow3 {
    public MapperFn(Object... args) { }
}
