// Stand-in for the host app's absent class EnhanceSessionFactory: only the members that the project's files call.
package app.core;

public class EnhanceSessionFactory {
    public EnhanceSessionFactory(Object... args) { }
}
