// Stand-in for the host app's absent class Client: only the members that the project's files call.
package app.core;

public class Client {
    public Client(Object... args) {
    }
    public Object endpoint;
    public Object metadata;
    public Object sessions;
    public Object defaultSession(Object... args) { return null; }
    public Object requestSuggestions(Object... args) { return null; }
}
