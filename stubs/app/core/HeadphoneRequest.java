// Stand-in for the host app's absent class HeadphoneRequest: only the members that the project's files call.
package app.core;

public class HeadphoneRequest {
    public HeadphoneRequest(Object... args) { }
}
