// Stand-in for the host app's absent interface PropertyAccessor (the interface shape; the stand-in PropertyAccessor is the class shape): only the members that the project's files call.
package app.core;

public interface PropertyAccessor2 {
}
