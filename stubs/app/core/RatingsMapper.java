// Stand-in for the host app's absent class RatingsMapper: only the members that the project's files call.
package app.core;

public class RatingsMapper {
    public RatingsMapper(Object... args) { }
}
