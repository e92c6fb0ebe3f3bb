// Stand-in for the host app's absent class PresentResultMapper: only the members that the project's files call.
package app.core;

public class PresentResultMapper {
    public PresentResultMapper(Object... args) { }
}
