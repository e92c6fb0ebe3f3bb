// Stand-in for the host app's absent class BuiltInsModule: only the members that the project's files call.
package app.core;

public class BuiltInsModule {
    public Object builtInsPackage() { return null; }
    public ModuleView moduleView() { return null; }
    public static void reportNull(int p0) {  }
}
