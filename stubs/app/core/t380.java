// Stand-in for the host app's absent class t380: only the members that the project's files call.
package app.core;

public class t380 {
}
