// Stand-in for the host app's absent class EmptyPayloadMapper: only the members that the project's files call.
package app.core;

public class EmptyPayloadMapper {
    public EmptyPayloadMapper(Object... args) { }
}
