// Stand-in for the host app's absent class ExtenderViewBinder2: only the members that the project's files call.
package app.core;

public class ExtenderViewBinder2 {
    public int topMargin;
}
