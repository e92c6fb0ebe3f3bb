// Stand-in for the host app's absent class LongHasher: only the members that the project's files call.
package app.core;

public class LongHasher {

    public static int hash(long p0) { return 0; }
}
