// Stand-in for the host app's absent class IdSelection: only the members that the project's files call.
package app.core;

public class IdSelection {
    public java.lang.String id;
}
