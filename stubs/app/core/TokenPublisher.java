// Stand-in for the host app's absent class TokenPublisher: only the members that the project's files call.
package app.core;

public class TokenPublisher {
    public TokenPublisher(Object... args) { }
    public app.core.TokenPublisher.Sink sink;
    public static class Sink {
        public void accept(Object... args) { }
    }
}
