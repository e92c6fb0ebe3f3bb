// Stand-in for the host app's absent class EmptyMap: only the members that the project's files call.
package app.core;

public class EmptyMap {

    public static java.util.Map INSTANCE;
}
