// Stand-in for the host app's absent class HolderFactory2: only the members that the project's files call.
package app.core;

public interface HolderFactory2 {
}
