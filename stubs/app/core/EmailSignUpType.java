// Stand-in for the host app's absent class EmailSignUpType: only the members that the project's files call.
package app.core;

public class EmailSignUpType {
    public EmailSignUpType(Object... args) { }
    public static app.core.EmailSignUpType GRADUATION_EMAIL;
}
