// Stand-in for the host app's absent class StoredValueLambda: only the members that the project's files call.
package app.core;

public class StoredValueLambda extends PublishCollector {
    public StoredValueLambda(ToggleDataSource p0, kotlin.coroutines.Continuation p1) { }
}
