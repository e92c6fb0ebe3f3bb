// Stand-in for the host app's absent class TrailerFlatMapper: only the members that the project's files call.
package app.core;

public class TrailerFlatMapper {
    public TrailerFlatMapper(Object... args) { }
}
