// Stand-in for the host app's absent class DislikeRepository: only the members that the project's files call.
package app.core;

public class DislikeRepository {
    public DislikeRepository(Object... args) { }
}
