// Stand-in for the host app's absent class ContentModel9: only the members that the project's files call.
package app.core;

public interface ContentModel9 {
}
