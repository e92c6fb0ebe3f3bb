// Stand-in for the host app's absent interface aap: only the members that the project's files call.
package app.core;

public interface aap {
    default void invoke(app.core.mfc0 a0) {  }
    default void invoke(app.core.PlayerSubscriber p0) { }
}
