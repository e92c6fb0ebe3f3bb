// Stand-in for the host app's absent class ReadOnlyList: only the members that the project's files call.
package app.core;

public interface ReadOnlyList {
    int size();

    Object get(int p0);

}
