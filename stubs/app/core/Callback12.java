// Stand-in for the host app's absent interface Callback1 (implemented by lambdas; the Callback1 stand-in is a class): only the members that the project's files call.
package app.core;

public interface Callback12 {
    Object invoke(Object value);
}
