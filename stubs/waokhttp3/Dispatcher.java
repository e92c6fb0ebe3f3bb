// Stand-in for the host app's absent class Dispatcher: only the members that the project's files call.
package waokhttp3;

public class Dispatcher {
    public Object maxRequests;
    public void promoteAndExecute() {  }
    public Object maxRequestsPerHost;
}
