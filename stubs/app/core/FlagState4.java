// Stand-in for the host app's absent class FlagState4: only the members that the project's files call.
package app.core;

public interface FlagState4 {
    public static boolean enabled = false;
}
