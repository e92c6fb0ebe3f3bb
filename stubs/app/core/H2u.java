// Stand-in for the host app's absent class H2u: only the members that the project's files call.
package app.core;

public class H2u {
}
