// Stand-in for the host app's absent class ErrorConsumer3: only the members that the project's files call.
package app.core;

public class ErrorConsumer3 {
    public static io.reactivex.rxjava3.functions.Consumer DETAILS_UPDATE_ERROR;
    public static io.reactivex.rxjava3.functions.Consumer IMAGE_UPDATE_ERROR;
    public static io.reactivex.rxjava3.functions.Consumer LOG;
}
