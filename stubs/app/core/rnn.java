// Stand-in for the host app's absent class rnn: only the members that the project's files call.
package app.core;

public class rnn {
    public rnn(Object... args) { }
}
