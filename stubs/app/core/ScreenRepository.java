// Stand-in for the host app's absent class ScreenRepository: only the members that the project's files call.
package app.core;

public class ScreenRepository {
    public ScreenRepository(Object... args) { }
}
