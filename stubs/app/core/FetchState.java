// Stand-in for the host app's absent class FetchState: only the members that the project's files call.
package app.core;

public class FetchState {

    public static Object UNKNOWN;
}
