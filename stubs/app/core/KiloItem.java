// Stand-in for the host app's absent class KiloItem: only the members that the project's files call.
package app.core;

public class KiloItem {
    public static KiloItem INSTANCE;
}
