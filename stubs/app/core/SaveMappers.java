// Stand-in for the host app's absent class SaveMappers: only the members that the project's files call.
package app.core;

public class SaveMappers {
    public SaveMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function CAN_EDIT;
    public static io.reactivex.rxjava3.functions.Function TO_TARGETS;
}
