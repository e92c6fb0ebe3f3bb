// Stand-in for the host app's absent class SegmentRepository: only the members that the project's files call.
package app.core;

public class SegmentRepository {
    public SegmentRepository(Object... args) { }
}
