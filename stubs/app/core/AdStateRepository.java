// Stand-in for the host app's absent class AdStateRepository: only the members that the project's files call.
package app.core;

public class AdStateRepository {
    public AdStateRepository(Object... args) { }
}
