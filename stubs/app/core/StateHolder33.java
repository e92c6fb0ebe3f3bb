// Stand-in for the host app's absent class StateHolder (second type of that name, StateHolder33: the holder whose current value StateMappingCoroutine.java reads as a ThemeAttrs5 and whose id it tracks; the project's StateHolder.kt has no value or id): only the members that the project's files call.
package app.core;

public class StateHolder33 {
    public ThemeAttrs5 value;
    public String id;
}
