// Stand-in for the host app's absent class SessionEntry: only the members that the project's files call.
package app.core;

public class SessionEntry {
    public java.util.Optional holderRef;
}
