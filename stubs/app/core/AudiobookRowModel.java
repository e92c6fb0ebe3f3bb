// Stand-in for the host app's absent class AudiobookRowModel: only the members that the project's files call.
package app.core;

public class AudiobookRowModel implements app.core.RowModel2 {
    public AudiobookRowModel(Object... args) { }
}
