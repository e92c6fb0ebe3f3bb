// Stand-in for the host app's absent class n2u: only the members that the project's files call.
package app.core;

public class n2u {
}
