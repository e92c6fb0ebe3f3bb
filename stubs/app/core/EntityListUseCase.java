// Stand-in for the host app's absent class EntityListUseCase: only the members that the project's files call.
package app.core;

public class EntityListUseCase {
    public EntityListUseCase(Object... args) { }
}
