// Stand-in for the host app's absent class CardFactory2: only the members that the project's files call.
package app.core;

public class CardFactory2 {
    public <T> T create(Object... args) { return null; }
    public RequesterValue getRequester(Object... args) { return null; }
    public static class RequesterValue {
        public <T> T fetch(Object... args) { return null; }
    }
}
