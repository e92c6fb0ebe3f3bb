// Stand-in for the host app's absent class RequestStatus: only the members that the project's files call.
package app.core;

public class RequestStatus {
    public static RequestStatus SUCCESS;
    public static RequestStatus NO_CONNECTIVITY;
    public static RequestStatus SERVER_ERROR;
}
