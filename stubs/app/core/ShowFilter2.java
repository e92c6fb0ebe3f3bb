// Stand-in for the host app's absent interface ShowFilter (second type of that name, ShowFilter2: the show loader's filter that ShowDefaults.java:18 keeps and DefaultShowFilter implements; the project's ShowFilter is a final RouteMatcher2 over show URIs): only the members that the project's files call.
package app.core;

public interface ShowFilter2 {
}
