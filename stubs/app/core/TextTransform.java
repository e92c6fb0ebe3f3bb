// Stand-in for the host app's absent class TextTransform: only the members that the project's files call.
package app.core;

public interface TextTransform {
}
