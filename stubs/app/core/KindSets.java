// Stand-in for the host app's absent class KindSets: only the members that the project's files call.
package app.core;

public class KindSets {
    public static java.util.Set SUPPORTED;
}
