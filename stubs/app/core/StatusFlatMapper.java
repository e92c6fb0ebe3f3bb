// Stand-in for the host app's absent class StatusFlatMapper: only the members that the project's files call.
package app.core;

public class StatusFlatMapper {
    public StatusFlatMapper(Object... args) { }
}
