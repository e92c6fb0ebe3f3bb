// Stand-in for the host app's absent class that MessageFormatter.format answers: a formatted log message and the
// throwable left over from its arguments (its name in Log4jLoggerAdapter met the cycle's ScreenBinding, whose
// target/delegate are private; two-types rule): only the members that the project's files call.
package app.core;

public class ScreenBinding5 {
    public final String target;
    public final Throwable delegate;

    public ScreenBinding5(String message, Throwable throwable) {
        this.target = message;
        this.delegate = throwable;
    }
}
