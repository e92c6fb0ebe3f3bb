// Stand-in for the host app's absent class EventRowFactory: only the members that the project's files call.
package app.core;

public class EventRowFactory extends app.core.RowEventSink {
}
