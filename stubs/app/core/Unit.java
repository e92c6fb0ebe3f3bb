// Stand-in for the host app's absent class Unit: only the members that the project's files call.
package app.core;

public class Unit {
    public static Unit INSTANCE;
}
