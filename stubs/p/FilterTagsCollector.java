// Stand-in for the host app's absent class FilterTagsCollector: only the members that the project's files call.
package p;

public class FilterTagsCollector {
    public FilterTagsCollector(Object owner, Object continuation) { }
}
