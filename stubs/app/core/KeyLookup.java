// Stand-in for the host app's absent interface KeyLookup: only the members that the project's files call.
package app.core;

public interface KeyLookup {
    app.core.KeyedEntry find(int p0);

}
