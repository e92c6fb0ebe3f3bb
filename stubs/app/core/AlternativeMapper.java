// Stand-in for the host app's absent class AlternativeMapper: only the members that the project's files call.
package app.core;

public class AlternativeMapper {
    public AlternativeMapper(Object... args) { }
}
