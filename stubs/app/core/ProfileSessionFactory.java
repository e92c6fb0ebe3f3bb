// Stand-in for the host app's absent class ProfileSessionFactory: only the members that the project's files call.
package app.core;

public class ProfileSessionFactory {
    public ProfileSessionFactory(Object... args) { }
}
