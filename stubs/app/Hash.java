// Stand-in for the host app's absent class Hash: only the members that the project's files call.
package app;

public class Hash {
    public Hash(Object... args) { }
    public static java.util.Optional compute(Object... args) { return java.util.Optional.empty(); }
}
