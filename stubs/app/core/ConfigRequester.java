// Stand-in for the host app's absent class ConfigRequester: only the members that the project's files call.
package app.core;

public class ConfigRequester {
    public ConfigRequester(Object... args) { }
    public java.lang.String key;
    public SenderValue sender;
    public static class SenderValue {
        public void send(Object... args) { }
    }
}
