// Stand-in for the host app's absent class Effect4: only the members that the project's files call.
package app.core;

public interface Effect4 {
}
