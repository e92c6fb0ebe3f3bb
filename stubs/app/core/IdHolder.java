// Stand-in for the host app's absent class IdHolder: only the members that the project's files call.
package app.core;

public class IdHolder {
    public final String id;

    public IdHolder(String a0) { this.id = a0; }
}
