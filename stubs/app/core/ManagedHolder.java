// Stand-in for the host app's absent interface ManagedHolder: only the members that the project's files call.
package app.core;

public interface ManagedHolder {
    void close();

    void open();

    void load();

    void refresh();
}
