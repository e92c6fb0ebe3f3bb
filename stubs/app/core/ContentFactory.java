// Stand-in for the host app's absent interface ContentFactory: only the members that the project's files call.
package app.core;

public interface ContentFactory {
    default Object create(Object... args) { return null; }
}
