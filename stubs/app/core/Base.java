// Stand-in for the host app's absent class Base: only the members that the project's files call.
package app.core;

public class Base {
}
