// Stand-in for the host app's absent class ReflectTypeParameter: only the members that the project's files call.
package p;

public class ReflectTypeParameter {
}
