// Stand-in for the host app's absent interface ComponentHolder2: only the members that the project's files call.
package app.core;

public interface ComponentHolder2 {
    void injectMembers(Object o);
}
