// Stand-in for the host app's absent class tx6: only the members that the project's files call.
package app.core;

public class tx6 {
}
