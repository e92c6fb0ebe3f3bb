// Stand-in for the host app's absent class ContextFlatMapper: only the members that the project's files call.
package app.core;

public class ContextFlatMapper {
    public ContextFlatMapper(Object... args) { }
}
