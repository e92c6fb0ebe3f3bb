// Stand-in for the host app's absent class Kind: only the members that the project's files call.
package app.core;

public class Kind {

    public int ordinal() { return 0; }
}
