// Stand-in for the host app's absent class ConditionalMapper: only the members that the project's files call.
package app.core;

public class ConditionalMapper {
    public ConditionalMapper(Object... args) { }
}
