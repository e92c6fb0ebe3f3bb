// Stand-in for the host app's absent class MultiplexOnSubscribe: only the members that the project's files call.
package app.core;

public class MultiplexOnSubscribe {
    public MultiplexOnSubscribe(Object... args) { }
}
