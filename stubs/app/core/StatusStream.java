// Stand-in for the host app's absent class StatusStream: only the members that the project's files call.
package app.core;

public class StatusStream {
    public kotlinx.coroutines.flow.SharedFlow states;
}
