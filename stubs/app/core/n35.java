// Stand-in for the host app's absent class n35: only the members that the project's files call.
package app.core;

public class n35 {
}
