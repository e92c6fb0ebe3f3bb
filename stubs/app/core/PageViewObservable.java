// Stand-in for the host app's absent interface PageViewObservable: only the members that the project's files call.
package app.core;

public interface PageViewObservable {
}
