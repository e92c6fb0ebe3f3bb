// Stand-in for the host app's absent class SmartShuffleRepository: only the members that the project's files call.
package app.core;

public class SmartShuffleRepository {
    public SmartShuffleRepository(Object... args) { }
}
