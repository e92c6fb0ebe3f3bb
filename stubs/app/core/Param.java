// Stand-in for the host app's absent class Param: only the members that the project's files call.
package app.core;

public class Param {
}
