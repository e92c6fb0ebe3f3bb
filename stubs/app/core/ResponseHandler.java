// Stand-in for the host app's absent class ResponseHandler: only the members that the project's files call.
package app.core;

public class ResponseHandler {
    public ResponseHandler(Object... args) { }
    public java.lang.Object host;
    public java.lang.Object navigator;
    public <T> T handle(Object... args) { return null; }
}
