// Stand-in for the host app's absent class EncoreService: only the members that the project's files call.
package app.core;

public class EncoreService {
    public EncoreService(Object... args) { }
}
