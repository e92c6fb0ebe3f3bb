// Stand-in for the host app's absent class SingleMapper: only the members that the project's files call.
package app.core;

public class SingleMapper {
    public SingleMapper(Object... args) { }
}
