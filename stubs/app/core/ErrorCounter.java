// Stand-in for the host app's absent interface ErrorCounter: only the members that the project's files call.
package app.core;

public interface ErrorCounter {
    String getName();

    void save(java.io.FileOutputStream p0);

    void load(java.io.FileInputStream p0);

}
