// Stand-in for the host app's absent class ColorFilter2: only the members that the project's files call.
package app.core;

public class ColorFilter2 {
}
