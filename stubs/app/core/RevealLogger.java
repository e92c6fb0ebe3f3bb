// Stand-in for the host app's absent class RevealLogger: only the members that the project's files call.
package app.core;

public class RevealLogger {
    public Object eventFactory;
    public Object publisher;
}
