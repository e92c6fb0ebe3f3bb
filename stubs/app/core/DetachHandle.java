// Stand-in for the host app's absent type DetachHandle: only the members that the project's files call.
// An interface: no file builds one itself; MultiFunction5.java:169 returns a DispatchFunction4 (a final cycle class) as one.
package app.core;

public interface DetachHandle {
}
