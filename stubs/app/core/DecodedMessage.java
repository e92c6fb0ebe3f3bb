// Stand-in for the host app's absent class DecodedMessage: only the members that the project's files call.
package app.core;

public class DecodedMessage {
    public Object reader;
}
