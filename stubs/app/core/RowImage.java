// Stand-in for the host app's absent class RowImage: only the members that the project's files call.
package app.core;

public class RowImage {
    public RowImage(Object... args) { }
}
