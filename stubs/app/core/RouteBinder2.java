// Stand-in for the host app's absent class RouteBinder2: only the members that the project's files call.
package app.core;

public class RouteBinder2 {
    public java.lang.Object holder;
}
