// Stand-in for the host app's absent class PlayerModuleHolder: only the members that the project's files call.
package app.core;

public class PlayerModuleHolder {
    public PlayerModuleHolder(Object... args) { }
    public java.lang.Object module;
}
