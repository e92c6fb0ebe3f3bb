// Stand-in for the host app's absent class DatasetRequest: only the members that the project's files call.
package app.core;

public class DatasetRequest {
    public DatasetRequest(Object... args) { }
}
