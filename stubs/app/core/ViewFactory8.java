// Stand-in for the host app's absent interface ViewFactory8 (named ViewFactory in the code, not the project's ViewFactory): only the members that the project's files call.
package app.core;

public interface ViewFactory8 {
}
