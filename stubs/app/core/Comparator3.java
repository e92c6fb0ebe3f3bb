// Stand-in for the host app's absent interface Comparator3: only the members that the project's files call.
package app.core;

public interface Comparator3 {
}
