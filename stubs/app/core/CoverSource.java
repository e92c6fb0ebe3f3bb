// Stand-in for the host app's absent class CoverSource: only the members that the project's files call.
package app.core;

public class CoverSource {
    public CoverSource(Object... args) { }
    public kotlin.jvm.functions.Function2 coverFactory;
}
