// Stand-in for the host app's absent interface sej0: only the members that the project's files call.
package app.core;

public interface sej0 {
    Object l();

}
