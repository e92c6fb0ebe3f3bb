// Stand-in for the host app's absent interface AccountEvent (not the class that the AccountEvent stand-in is): only the members that the project's files call.
package app.core;

public interface AccountEvent2 {
}
