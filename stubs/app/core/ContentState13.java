// Stand-in for the host app's absent type ContentState (second type of that name, ContentState13: the content of the checkout search page's model, which CheckoutConnection.java tests for a NoItemsModel or a FilterableItemsModel; the present ContentState is a final class that can be neither): only the members that the project's files call.
package app.core;

public interface ContentState13 {
}
