// Stand-in for the host app's absent class ItemMenuRequested: only the members that the project's files call.
package app.core;

public class ItemMenuRequested {
    public java.lang.Object kind;
}
