// Stand-in for the host app's absent class ModuleAccess: only the members that the project's files call.
package p;

public class ModuleAccess {
    public EntityBuiltIns builtIns() { return null; }
}
