// Stand-in for the host app's absent class ModuleBuilder: only the members that the project's files call.
package app.core;

public class ModuleBuilder {
    public ModuleBuilder(Object... args) { }
    public java.lang.Object config;
}
