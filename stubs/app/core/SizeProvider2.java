// Stand-in for the host app's absent interface SizeProvider2: only the members that the project's files call.
package app.core;

public interface SizeProvider2 {
    default long getPackedSize() { return 0L; }
}
