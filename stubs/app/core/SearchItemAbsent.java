// Stand-in for the host app's absent class SearchItemAbsent: only the members that the project's files call.
package app.core;

public class SearchItemAbsent {
    public static SearchItemAbsent INSTANCE;
}
