// Stand-in for the host app's absent class InsetsMapper: only the members that the project's files call.
package app.core;

public class InsetsMapper {
    public InsetsMapper(Object... args) { }
}
