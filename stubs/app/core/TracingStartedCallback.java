// Stand-in for the host app's absent class TracingStartedCallback: only the members that the project's files call.
package app.core;

public class TracingStartedCallback implements Supplier2 {
}
