// Stand-in for the host app's absent interface Converter6: only the members that the project's files call.
package app.core;

public interface Converter6 {
}
