// Stand-in for the host app's absent class ConnectionSelectors: only the members that the project's files call.
package app.core;

public class ConnectionSelectors {
    public ConnectionSelectors(Object... args) { }
    public static io.reactivex.rxjava3.core.FlowableTransformer SETTINGS;
    public static io.reactivex.rxjava3.core.FlowableTransformer STATE;
}
