// Stand-in for the host app's absent class Insets2: only the members that the project's files call.
package app.core;

public class Insets2 {
    public Insets2(Object... args) { }
    public int bottom;
    public int left;
    public int right;
    public int top;
}
