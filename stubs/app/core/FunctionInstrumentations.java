// Stand-in for the host app's absent class FunctionInstrumentations: only the members that the project's files call.
package app.core;

public class FunctionInstrumentations {
    public FunctionInstrumentations(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
