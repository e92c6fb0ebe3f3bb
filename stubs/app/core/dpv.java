// Stand-in for the host app's absent class dpv: only the members that the project's files call.
package app.core;

public class dpv {
    public static java.util.function.Function b;
}
