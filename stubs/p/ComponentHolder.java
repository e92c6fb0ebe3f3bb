// Stand-in for the host app's absent interface ComponentHolder: only the members that the project's files call.
package p;

public interface ComponentHolder {
    p.Screen screen = null;

}
