// Stand-in for the host app's absent interface ListRowHolder2: only the members that the project's files call.
package app.core;

public interface ListRowHolder2 extends ViewHost, ComponentHolder25 {
}
