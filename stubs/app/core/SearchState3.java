// Stand-in for the host app's absent class SearchState (second type of that name, SearchState3: the checkout search page's search state, whose query CheckoutConnection.java reads as a SearchQuery; the SearchState stand-in's query is a String): only the members that the project's files call.
package app.core;

public class SearchState3 {
    public SearchQuery query;
}
