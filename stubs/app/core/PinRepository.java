// Stand-in for the host app's absent class PinRepository: only the members that the project's files call.
package app.core;

public class PinRepository {
    public PinRepository(Object... args) { }
    public java.lang.Object component;
    public java.lang.Object remote;
}
