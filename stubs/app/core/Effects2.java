// Stand-in for the host app's absent class Effects2: only the members that the project's files call.
package app.core;

public class Effects2 {
    public static app.core.Effects2 INSTANCE;
}
