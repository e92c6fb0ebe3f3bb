// Stand-in for the host app's absent interface ResultRouter: only the members that the project's files call.
package app.core;

public interface ResultRouter {
    default void navigate(String a0, String a1, android.os.Bundle a2, String a3) {  }
    default void pop() {  }
}
