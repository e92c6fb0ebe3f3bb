// Stand-in for the host app's absent interface Session2 (a declaration descriptor; not the project's Session2): second type of that name, only the members that the project's files call.
package app.core;

public interface Session8 extends Declaration {
}
