// Stand-in for the host app's absent class ReviewMapper: only the members that the project's files call.
package app.core;

public class ReviewMapper {
    public ReviewMapper(Object... args) { }
}
