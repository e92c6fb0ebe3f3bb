// Stand-in for the host app's absent class FilterTagsStarter: only the members that the project's files call.
package p;

public class FilterTagsStarter {
    public FilterTagsStarter(Object owner, Object continuation) { }
}
