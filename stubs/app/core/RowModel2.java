// Stand-in for the host app's absent interface RowModel (not the class stand-in RowModel): only the members that the project's files call.
package app.core;

public interface RowModel2 {
}
