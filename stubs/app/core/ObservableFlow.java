// Stand-in for the host app's absent class ObservableFlow: only the members that the project's files call.
package app.core;

public class ObservableFlow implements app.core.Flow3, app.core.FlowSource {
}
