// Stand-in for the host app's absent class ThumbType: only the members that the project's files call.
package app.core;

public class ThumbType {
}
