// Stand-in for the host app's absent class Manager: only the members that the project's files call.
package app.core;

public class Manager {
    public Manager(Object... args) {
    }
    public static Object connection;
    public static Object states;
    public static Object tokenClient;
}
