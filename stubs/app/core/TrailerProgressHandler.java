// Stand-in for the host app's absent class TrailerProgressHandler: only the members that the project's files call.
package app.core;

public class TrailerProgressHandler {
    public TrailerProgressHandler(Object... args) { }
}
