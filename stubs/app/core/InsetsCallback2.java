// Stand-in for the host app's absent class that SpaceSaverVideoFirstFragment builds as an InsetsCallback (second type, InsetsCallback2: InsetsCallback is an interface): only the members that the project's files call.
package app.core;

public class InsetsCallback2 implements InsetsCallback {
    public InsetsCallback2(Object... args) { }
}
