// Stand-in for the host app's absent class ErrorState13: only the members that the project's files call.
package app.core;

/** A load error state with two flags: whether a retry may help, and whether the source was a deep link or scan. */
public class ErrorState13 {
    public ErrorState13(boolean retryable, boolean fromScan) { }
}
