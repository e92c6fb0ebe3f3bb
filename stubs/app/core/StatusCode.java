// Stand-in for the host app's absent class StatusCode: only the members that the project's files call.
package app.core;

public class StatusCode {
    public int code;
}
