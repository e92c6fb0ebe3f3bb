// Stand-in for the host app's absent interface MessageListMapping: only the members that the project's files call.
package app.core;

public interface MessageListMapping {
    Object invoke(Object p0);
}
