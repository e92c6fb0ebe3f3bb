// Stand-in for the host app's absent class StateHolder (second type of that name, StateHolder34: the holder of the cookie flag that SettingsPageFactory2.java reads through delegate; the project's StateHolder.kt has no delegate): only the members that the project's files call.
package app.core;

public class StateHolder34 {
    public BooleanFlag delegate;
}
