// Stand-in for the host app's absent class SwitchingMapper: only the members that the project's files call.
package app.core;

public class SwitchingMapper {
    public SwitchingMapper(Object... args) { }
}
