// Stand-in for the host app's absent class InjectedComponent2: only the members that the project's files call.
package app.core;

public class InjectedComponent2 {
    public java.lang.Object coordinator;
}
