// Stand-in for the host app's absent class TipsClient: only the members that the project's files call.
package app.core;

public class TipsClient {
    public TipsClient(Object... args) { }
    public java.lang.Object clock;
    public java.lang.Object settings;
    public java.lang.Object store;
}
