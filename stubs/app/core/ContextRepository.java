// Stand-in for the host app's absent class ContextRepository: only the members that the project's files call.
package app.core;

public class ContextRepository {
    public ContextRepository(Object... args) { }
    public java.lang.Object client;
}
