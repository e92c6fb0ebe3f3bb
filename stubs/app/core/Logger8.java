// Stand-in for the host app's absent class that TaggedAdapter.java names Logger2 (second type, two-types rule: the project's Logger2
// has e(tag, message) and e(tag, message, throwable) but no e(message, throwable)): the disk writer's logger.
package app.core;

public class Logger8 {
    public Logger8(Object... args) { }
    public void e(String message, Throwable throwable) { }
}
