// Stand-in for the host app's absent class IndexMapper: only the members that the project's files call.
package app.core;

public class IndexMapper {
    public IndexMapper(Object... args) { }
}
