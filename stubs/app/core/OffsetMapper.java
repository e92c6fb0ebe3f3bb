// Stand-in for the host app's absent class OffsetMapper: only the members that the project's files call.
package app.core;

public class OffsetMapper {
    public int map(int a0) { return 0; }
}
