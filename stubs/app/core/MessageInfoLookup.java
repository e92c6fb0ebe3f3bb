// Stand-in for the host app's absent class MessageInfoLookup: only the members that the project's files call.
package app.core;

public class MessageInfoLookup {
    public app.core.MessageLayout lookup(Object p0) { return null; }
}
