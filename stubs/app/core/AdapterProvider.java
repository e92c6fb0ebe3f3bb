// Stand-in for the host app's absent class AdapterProvider: only the members that the project's files call.
package app.core;

public interface AdapterProvider {
}
