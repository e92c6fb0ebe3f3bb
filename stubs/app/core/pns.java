// Stand-in for the host app's absent class pns: only the members that the project's files call.
package app.core;

public class pns {
    public static java.nio.charset.Charset a;

}
