// Stand-in for the host app's absent class SearchState (second type of that name, SearchState2: the search state whose query CheckoutConnection.java:161,170,204 reads as a SearchQuery; SwitchingFunction3.java:203 reads the other SearchState's query as a String): only the members that the project's files call.
package app.core;

public class SearchState2 {
    public SearchQuery query;
}
