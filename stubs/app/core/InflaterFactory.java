// Stand-in for the host app's absent class InflaterFactory: only the members that the project's files call.
package app.core;

public class InflaterFactory extends app.core.EncoreInflaterFactory {
    public InflaterFactory(Object... args) { super(args); }
}
