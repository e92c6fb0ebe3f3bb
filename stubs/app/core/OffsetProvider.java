// Stand-in for the host app's absent class OffsetProvider: only the members that the project's files call.
package app.core;

public class OffsetProvider {
    public kotlin.jvm.functions.Function0 offset;
}
