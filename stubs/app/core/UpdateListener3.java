// Stand-in for the host app's absent class UpdateListener3: only the members that the project's files call.
package app.core;

public class UpdateListener3 implements UpdateListener {
    public UpdateListener3(Object... args) { }
}
