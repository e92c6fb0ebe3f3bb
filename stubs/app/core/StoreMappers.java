// Stand-in for the host app's absent class StoreMappers: only the members that the project's files call.
package app.core;

public class StoreMappers {
    public static StoreMappers INITIAL;
    public static Object OUTPUT;
}
