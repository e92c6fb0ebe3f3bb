// Stand-in for the host app's absent class ReadOnlyCollection2: only the members that the project's files call.
package app.core;

public class ReadOnlyCollection2 {
    public java.util.List delegate;
}
