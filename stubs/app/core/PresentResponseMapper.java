// Stand-in for the host app's absent class PresentResponseMapper: only the members that the project's files call.
package app.core;

public class PresentResponseMapper {
    public PresentResponseMapper(Object... args) { }
}
