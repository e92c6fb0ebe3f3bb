// Stand-in for the host app's absent class ThrowableMessages: only the members that the project's files call.
package app.core;

public class ThrowableMessages {
    public ThrowableMessages(Object... args) { }
    public static java.lang.String messageOf(Object... args) { return null; }
}
