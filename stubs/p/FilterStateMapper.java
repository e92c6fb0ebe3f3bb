// Stand-in for the host app's absent class FilterStateMapper: only the members that the project's files call.
package p;

public class FilterStateMapper {
    public FilterStateMapper(Object owner, Object continuation, int kind) { }
}
