// Stand-in for the host app's absent class KeyProvider2: only the members that the project's files call.
package app.core;

public interface KeyProvider2 {
}
