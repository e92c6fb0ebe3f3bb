// Stand-in for the host app's absent class RetrofitHolder: only the members that the project's files call.
package app.core;

public class RetrofitHolder {
    public RetrofitHolder(Object... args) { }
    public <T> T contextResolver(Object... args) { return null; }
    public static <T> T fromContext(Object... args) { return null; }
    public static <T> T fromRetrofit(Object... args) { return null; }
}
