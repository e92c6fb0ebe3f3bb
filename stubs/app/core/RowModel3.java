// Stand-in for the host app's absent base class RowModel (row models extend it): only the members that the project's files call.
package app.core;

public abstract class RowModel3 {
}
