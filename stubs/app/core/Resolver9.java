// Stand-in for the host app's absent interface Resolver9 (named Resolver in the code, not the project's Resolver): only the members that the project's files call.
package app.core;

public interface Resolver9 {
}
