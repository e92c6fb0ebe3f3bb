// Stand-in for the host app's absent class MessageTokenLoader: only the members that the project's files call.
package app.core;

public class MessageTokenLoader {
    public Request request;
}
