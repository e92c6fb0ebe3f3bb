// Stand-in for the host app's absent class SingleRequestMapper: only the members that the project's files call.
package app.core;

public class SingleRequestMapper {
    public SingleRequestMapper(Object... args) { }
}
