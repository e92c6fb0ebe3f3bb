// Stand-in for the host app's absent interface JavaTypeNode: only the members that the project's files call.
package p;

public interface JavaTypeNode {
}
