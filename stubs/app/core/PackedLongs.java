// Stand-in for the host app's absent class PackedLongs: only the members that the project's files call.
package app.core;

public class PackedLongs {
    public static long FALLBACK;
}
