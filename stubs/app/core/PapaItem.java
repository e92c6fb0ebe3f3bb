// Stand-in for the host app's absent class PapaItem: only the members that the project's files call.
package app.core;

public class PapaItem {
    public static PapaItem INSTANCE;
}
