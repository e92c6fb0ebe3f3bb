// Stand-in for the host app's absent class WrapUpUseCase: only the members that the project's files call.
package app.core;

public class WrapUpUseCase {
    public WrapUpUseCase(Object... args) { }
}
