// Stand-in for the host app's absent class Modules: only the members that the project's files call.
package app.core;

public class Modules {
    public static ModuleHandle moduleOf(Object descriptor) { return null; }
}
