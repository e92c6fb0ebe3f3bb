// Stand-in for the host app's absent class LaunchResultMappers: only the members that the project's files call.
package app.core;

public class LaunchResultMappers {
    public static io.reactivex.rxjava3.functions.Function FAILURE;
    public static io.reactivex.rxjava3.functions.Function SUCCESS;
}
