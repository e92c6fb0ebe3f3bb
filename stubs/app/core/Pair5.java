// Stand-in for the host app's absent class Pair5: only the members that the project's files call.
package app.core;

/** Two shared constants that ComponentHolder14 hands to its instrumentation. */
public class Pair5 {
    public static Pair5 first;
    public static Pair5 second;
}
