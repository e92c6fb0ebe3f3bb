// Stand-in for the host app's absent class ResponseObject: only the members that the project's files call.
package app.core;

public class ResponseObject {
    public ResponseObject(Object... args) { }
}
