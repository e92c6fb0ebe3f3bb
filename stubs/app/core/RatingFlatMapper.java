// Stand-in for the host app's absent class RatingFlatMapper: only the members that the project's files call.
package app.core;

public class RatingFlatMapper {
    public RatingFlatMapper(Object... args) { }
}
