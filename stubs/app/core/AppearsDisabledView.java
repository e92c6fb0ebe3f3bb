// Stand-in for the host app's absent interface AppearsDisabledView: only the members that the project's files call.
package app.core;

public interface AppearsDisabledView {
    default void setAppearsDisabled(Object... args) { }
}
