// Stand-in for the host app's absent class that DispatchingConsumer.java:494 names AppLink (second type, two-types rule:
// the AppLink stand-in's uri is an android Uri, as CompositeAdapter.java:431 reads it, and this file reads it as a
// String). The link UriBuilderHelper.build makes: its uri string.
package app.core;

public class AppLink2 {
    public AppLink2(Object... args) { }
    public java.lang.String uri;
}
