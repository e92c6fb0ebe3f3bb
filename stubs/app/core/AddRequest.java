// Stand-in for the host app's absent class AddRequest: only the members that the project's files call.
package app.core;

public class AddRequest {
    public String id;
}
