// Stand-in for the host app's absent class qa7: only the members that the project's files call.
package app.core;

public class qa7 {
    public int size() { return 0; }

    public int f() { return 0; }

    public byte[] b;

}
