// Stand-in for the host app's absent class BlendResponseMapper: only the members that the project's files call.
package app.core;

public class BlendResponseMapper {
    public BlendResponseMapper(Object... args) { }
}
