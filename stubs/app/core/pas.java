// Stand-in for the host app's absent class pas: only the members that the project's files call.
package app.core;

public class pas {
    public kotlin.jvm.functions.Function0 b;
    public app.core.ho00 d;
}
