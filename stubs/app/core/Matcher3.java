// Stand-in for the host app's absent class Matcher3: only the members that the project's files call.
package app.core;

public class Matcher3 extends Matcher {
}
