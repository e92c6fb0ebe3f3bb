// Stand-in for the host app's absent interface mbj0: only the members that the project's files call.
package app.core;

public interface mbj0 {
    void a();
    void b();
    void c();
    void d(app.core.rbj0 a0);
    default void e(app.core.rbj0 a0) {  }
}
