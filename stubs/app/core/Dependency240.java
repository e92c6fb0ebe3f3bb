// Stand-in for the host app's absent class Dependency240: only the members that the project's files call.
package app.core;

public class Dependency240 {
}
