// Stand-in for the host app's absent class ViewFilter3: only the members that the project's files call.
package app.core;

public interface ViewFilter3 {
}
