// Stand-in for the host app's absent class KeySwitchMapper: only the members that the project's files call.
package app.core;

public class KeySwitchMapper {
    public KeySwitchMapper(Object... args) { }
}
