// Stand-in for the host app's absent class NullKeyFilter: only the members that the project's files call.
package app.core;

public class NullKeyFilter {
    public static NullKeyFilter ENTRIES;

    public static NullKeyFilter KEYS;

}
