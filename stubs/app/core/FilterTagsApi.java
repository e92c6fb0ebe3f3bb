// Stand-in for the host app's absent class FilterTagsApi: only the members that the project's files call.
package app.core;

public class FilterTagsApi  extends p.SignalSource{
    public FilterTagsApi(Object... args) { }
}
