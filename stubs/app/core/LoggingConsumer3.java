// Stand-in for the host app's absent class LoggingConsumer3: only the members that the project's files call.
package app.core;

public class LoggingConsumer3 implements io.reactivex.rxjava3.functions.Consumer {
    public LoggingConsumer3(Object... args) { }
    public void accept(Object t) { }
}
