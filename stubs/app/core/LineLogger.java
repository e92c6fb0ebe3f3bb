// Stand-in for the host app's absent class LineLogger: only the members that the project's files call.
package app.core;

// The project's CurationRouter implements it with logDebug(String, String) and logError(String, String, Throwable), and FilteredLoggers holds it as a Logger3.
public interface LineLogger extends app.core.Logger3 {
}
