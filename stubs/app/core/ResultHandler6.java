// Stand-in for the host app's absent interface ResultHandler6 (second type under the name ResultHandler: the interface that MultiActionHandler2 names, which has no apply(Object) of its own since MultiActionHandler2 overrides none; the ResultHandler stand-in is the rx Function class that other files build): only the members that the project's files call (none).
package app.core;

public interface ResultHandler6 {
}
