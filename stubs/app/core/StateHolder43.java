// Stand-in for the host app's absent class StateHolder (a second type of that name, StateHolder43): MultiScrollListener.java:832-840 reads getValue() of SearchViewModel.results (cast to SearchResults), which the cycle's StateHolder.kt has in no form: only the members that the project's files call.
package app.core;

public class StateHolder43 {
    public Object getValue() { return null; }
}
