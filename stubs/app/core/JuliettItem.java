// Stand-in for the host app's absent class JuliettItem: only the members that the project's files call.
package app.core;

public class JuliettItem {
    public static JuliettItem INSTANCE;
}
