// Stand-in for the host app's absent class ToggleOption (not the project's ToggleOption): only the members that the project's files call.
package app.core;

public class ToggleOption2 {
    public ToggleOption2(String a0, boolean a1) { }
}
