// Stand-in for the host app's absent class RowConverterFunction: only the members that the project's files call.
package app.core;

public class RowConverterFunction {
    public static RowConverterFunction ARTIST_RECENT_ROW;
}
