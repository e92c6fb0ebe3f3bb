// Stand-in for the host app's absent class ExternalAccessoryApi: only the members that the project's files call.
package app.core;

public class ExternalAccessoryApi {
    public ExternalAccessoryApi(Object... args) { }
}
