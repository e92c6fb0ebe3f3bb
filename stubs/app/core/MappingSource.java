// Stand-in for the host app's absent class MappingSource: only the members that the project's files call.
package app.core;

public class MappingSource {
    public Object value;
}
