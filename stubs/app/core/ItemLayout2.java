// Stand-in for the host app's absent class ItemLayout2: only the members that the project's files call.
package app.core;

public class ItemLayout2 {
    public java.lang.Object horizontal;
    public java.lang.Object vertical;
}
