// Stand-in for the host app's absent class FallbackStoryMapper: only the members that the project's files call.
package app.core;

public class FallbackStoryMapper {
    public FallbackStoryMapper(Object... args) { }
}
