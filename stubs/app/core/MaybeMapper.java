// Stand-in for the host app's absent class MaybeMapper: only the members that the project's files call.
package app.core;

public class MaybeMapper {
    public MaybeMapper(Object... args) { }
}
