// Stand-in for the host app's absent interface ItemFactory (not the project's ItemFactory, whose create(...) EmptyFactory lacks): only the members that the project's files call.
package app.core;

public interface ItemFactory5 {
}
