// Stand-in for the host app's absent class etq: only the members that the project's files call.
package app.core;

public class etq {
}
