// Stand-in for the host app's absent class Resolver10: only the members that the project's files call.
package app.core;

public class Resolver10 {
    public java.lang.Object value;
}
