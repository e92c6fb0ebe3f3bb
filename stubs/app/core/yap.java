// Stand-in for the host app's absent interface yap: only the members that the project's files call.
package app.core;

public interface yap {
    default Object getFunctionDelegate() {
        return null;
    }
}
