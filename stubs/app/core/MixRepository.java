// Stand-in for the host app's absent class MixRepository: only the members that the project's files call.
package app.core;

public class MixRepository {
    public MixRepository(Object... args) { }
}
