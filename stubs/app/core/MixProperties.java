// Stand-in for the host app's absent class MixProperties: only the members that the project's files call.
package app.core;

public class MixProperties {
    public MixProperties(Object... args) { }
}
