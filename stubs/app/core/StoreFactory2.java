// Stand-in for the host app's absent class StoreFactory2: only the members that the project's files call.
package app.core;

public interface StoreFactory2 {
}
