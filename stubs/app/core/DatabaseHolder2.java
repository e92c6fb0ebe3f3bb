// Stand-in for the host app's absent class DatabaseHolder2: only the members that the project's files call.
package app.core;

public class DatabaseHolder2 {
    public DatabaseHolder2(Object... args) { }
}
