// Stand-in for the host app's absent class RetrofitServiceFactory: only the members that the project's files call.
package app.core;

public class RetrofitServiceFactory {
    public RetrofitServiceFactory(Object... args) { }
}
