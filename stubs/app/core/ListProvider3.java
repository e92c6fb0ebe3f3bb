// Stand-in for the host app's absent interface ListProvider (the shape whose getItems takes a ListRequest; the project's ListProvider has getItems() and createView(Context)), second type of that name: only the members that the project's files call.
package app.core;

public interface ListProvider3 {
    java.util.List getItems(ListRequest request);
}
