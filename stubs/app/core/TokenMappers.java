// Stand-in for the host app's absent class TokenMappers: only the members that the project's files call.
package app.core;

public class TokenMappers {
    public static io.reactivex.rxjava3.functions.Function responseParser;
    public static io.reactivex.rxjava3.functions.Function tokenExtractor;
    public static io.reactivex.rxjava3.functions.Function WRAP_IDT_ERROR;
    public static io.reactivex.rxjava3.functions.Function WRAP_TOKEN;
}
