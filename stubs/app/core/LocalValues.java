// Stand-in for the host app's absent class LocalValues: only the members that the project's files call.
package app.core;

public class LocalValues extends LocalsMap {
    public static AppColorScheme read(LocalReader a0, Object a1) { return null; }
}
