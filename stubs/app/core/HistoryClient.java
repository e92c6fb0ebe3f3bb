// Stand-in for the host app's absent class HistoryClient: only the members that the project's files call.
package app.core;

public class HistoryClient {
    public Service service;

}
