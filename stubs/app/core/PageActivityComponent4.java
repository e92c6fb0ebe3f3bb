// Stand-in for the host app's absent interface PageActivityComponent (second type of that name, PageActivityComponent4: the page-activity component that TrailerViewHolder's create() builds from a ComponentGraph and PageActivityDependencies; the project's PageActivityComponent is a final class built from a PageActivity): only the members that the project's files call.
package app.core;

public interface PageActivityComponent4 {
}
