// Stand-in for the host app's absent class s3i0: only the members that the project's files call.
package app.core;

public class s3i0 {
    public s3i0(Object... args) { }
}
