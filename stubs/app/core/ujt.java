// Stand-in for the host app's absent class ujt: only the members that the project's files call.
package app.core;

public class ujt {
    public static dmp i;
}
