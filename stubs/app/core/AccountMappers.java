// Stand-in for the host app's absent class AccountMappers: only the members that the project's files call.
package app.core;

public class AccountMappers {
    public static io.reactivex.rxjava3.functions.Function TO_EVENT;
    public static app.core.AccountMappers CONTENT;
    public static app.core.AccountMappers ID;
    public static app.core.AccountMappers NAME;
}
