// Stand-in for the host app's absent class ClipRepository: only the members that the project's files call.
package app.core;

public class ClipRepository {
    public ClipRepository(Object... args) { }
}
