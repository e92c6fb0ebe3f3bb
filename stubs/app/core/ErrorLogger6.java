// Stand-in for the host app's absent class ErrorLogger (second type of that name, ErrorLogger6: SwitchingFunction3 hands its changeListLogger to doOnError; the in-build ErrorLogger has no changeListLogger): only the members that the project's files call.
package app.core;

public class ErrorLogger6 {
    public static io.reactivex.rxjava3.functions.Consumer changeListLogger;
}
