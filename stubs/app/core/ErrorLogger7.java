// Stand-in for the host app's absent class ErrorLogger (second type of that name, ErrorLogger7: AppProtocolRequestMapper builds it with no argument, sets uri and hands it to doOnError; the in-build ErrorLogger takes an int): only the members that the project's files call.
package app.core;

public class ErrorLogger7 implements io.reactivex.rxjava3.functions.Consumer {
    public ErrorLogger7() { }
    public String uri;
    @Override public void accept(Object t) { }
}
