// Stand-in for the host app's absent class SingleItem: only the members that the project's files call.
package app.core;

public class SingleItem {
    public java.lang.Object value;
}
