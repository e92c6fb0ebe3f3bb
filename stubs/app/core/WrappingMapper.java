// Stand-in for the host app's absent class WrappingMapper: only the members that the project's files call.
package app.core;

public class WrappingMapper {
    public WrappingMapper(Object... args) { }
}
