// Stand-in for the host app's absent class ObserveMapper: only the members that the project's files call.
package app.core;

public class ObserveMapper {
    public ObserveMapper(Object... args) { }
}
