// Stand-in for the host app's absent class CaptureConstructor: only the members that the project's files call.
package app.core;

public class CaptureConstructor extends TypeConstructorInfo {
}
