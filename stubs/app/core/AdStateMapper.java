// Stand-in for the host app's absent class AdStateMapper: only the members that the project's files call.
package app.core;

public class AdStateMapper {
    public AdStateMapper(Object... args) { }
}
