// Stand-in for the host app's absent class RxMappers: only the members that the project's files call.
package app.core;

public class RxMappers {
    public RxMappers(Object... args) { }
}
