// Stand-in for the host app's absent class SourceFlatMapper: only the members that the project's files call.
package app.core;

public class SourceFlatMapper {
    public SourceFlatMapper(Object... args) { }
}
