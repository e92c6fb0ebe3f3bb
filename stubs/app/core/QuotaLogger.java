// Stand-in for the host app's absent class QuotaLogger: only the members that the project's files call.
package app.core;

public class QuotaLogger {
    public QuotaLogger(Object... args) { }
}
