// Stand-in for the host app's absent class FlagSets: only the members that the project's files call.
package app.core;

public class FlagSets {
    public static java.util.Set copy(java.util.Set a0) { return a0; }
}
