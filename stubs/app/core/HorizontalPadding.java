// Stand-in for the host app's absent class HorizontalPadding: only the members that the project's files call.
package app.core;

public class HorizontalPadding {
    public int size;
}
