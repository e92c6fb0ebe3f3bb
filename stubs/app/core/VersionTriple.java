// Stand-in for the host app's absent class VersionTriple: only the members that the project's files call.
package app.core;

public class VersionTriple {
    public VersionTriple(int[] a0) { }
    public int major;
    public int minor;
}
