// Stand-in for the host app's absent class FallbackStoryMapper: only the members that the project's files call.
package app.core;

public class FallbackStoryMapper implements app.core.AsyncMapper {
    public FallbackStoryMapper(Object... args) { }
}
