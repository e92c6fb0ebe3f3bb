// Stand-in for the host app's absent class ListeningSessionFactory_Factory: only the members that the project's files call.
package app.core;

public class ListeningSessionFactory_Factory {
    public ListeningSessionFactory_Factory(Object... args) { }
    public static java.lang.Object get(Object... args) { return null; }
}
