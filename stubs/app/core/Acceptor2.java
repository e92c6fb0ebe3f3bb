// Stand-in for the host app's absent interface Acceptor (the shape with boolean accept(Object); the project's Acceptor returns void), second type of that name: only the members that the project's files call.
package app.core;

public interface Acceptor2 {
    boolean accept(Object value);
}
