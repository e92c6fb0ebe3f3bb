// Stand-in for the host app's absent class ProfileEvents: only the members that the project's files call.
package app.core;

public class ProfileEvents {
    public ProfileEvents(Object... args) { }
    public kotlin.jvm.functions.Function0 source;
}
