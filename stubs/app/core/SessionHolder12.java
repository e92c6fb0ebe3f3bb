// Stand-in for the host app's absent class SessionHolder12 (a second type under the name SessionHolder): only the members that the project's files call.
package app.core;

public class SessionHolder12 {
    public java.util.function.Supplier source;
}
