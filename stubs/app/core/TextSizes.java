// Stand-in for the host app's absent class TextSizes: only the members that the project's files call.
package app.core;

public class TextSizes {
}
