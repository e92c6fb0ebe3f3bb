// Stand-in for the host app's absent class ParametersMapper: only the members that the project's files call.
package app.core;

public class ParametersMapper {
    public ParametersMapper(Object... args) { }
    public <T> T map(Object... args) { return null; }
}
