// Stand-in for the host app's absent class HeaderServices: only the members that the project's files call.
package app.core;

public class HeaderServices {
    public HeaderServices(Object... args) { }
    public app.core.ElementProvider cacheStore;
    public app.core.ElementProvider retrofitMaker;
}
