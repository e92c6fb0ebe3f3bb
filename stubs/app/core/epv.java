// Stand-in for the host app's absent class epv: only the members that the project's files call.
package app.core;

public class epv {
    public static java.util.function.Function b;
}
