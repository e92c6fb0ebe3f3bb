// Stand-in for the host app's absent class ClassSetBuilder: only the members that the project's files call.
package app.core;

public class ClassSetBuilder extends java.util.LinkedHashSet<Object> {
}
