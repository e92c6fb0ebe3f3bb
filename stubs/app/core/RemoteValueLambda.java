// Stand-in for the host app's absent class RemoteValueLambda: only the members that the project's files call.
package app.core;

public class RemoteValueLambda extends PublishCollector {
    public RemoteValueLambda(ToggleDataSource p0, kotlin.coroutines.Continuation p1) { }
}
