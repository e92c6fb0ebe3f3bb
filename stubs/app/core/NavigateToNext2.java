// Stand-in for the host app's absent class NavigateToNext2: only the members that the project's files call.
package app.core;

public class NavigateToNext2 {
    public java.lang.String id;
}
