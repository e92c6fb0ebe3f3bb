// Stand-in for the host app's absent class KaoConfig: only the members that the project's files call.
package app.core;

public class KaoConfig {
    public KaoConfig(Object... args) { }
    public java.lang.String id;
}
