// Stand-in for the host app's absent interface ValueHolder (not the project's class ValueHolder): only the members that the project's files call.
package app.core;

public interface ValueHolder9 {
}
