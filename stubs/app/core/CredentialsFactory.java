// Stand-in for the host app's absent class CredentialsFactory: only the members that the project's files call.
package app.core;

public class CredentialsFactory {
    public CredentialsFactory(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
