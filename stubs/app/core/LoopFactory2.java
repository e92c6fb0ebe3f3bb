// Stand-in for the host app's absent interface LoopFactory (second type of that name, LoopFactory2: the interface that MobiusLoopFactory implements; the project's other files build LoopFactory, a class, with constructors): only the members that the project's files call (none).
package app.core;

public interface LoopFactory2 {
}
