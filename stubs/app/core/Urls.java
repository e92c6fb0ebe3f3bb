// Stand-in for the host app's absent class Urls: only the members that the project's files call.
package app.core;

public class Urls {
    public static Object of(String url) { return url; }
}
