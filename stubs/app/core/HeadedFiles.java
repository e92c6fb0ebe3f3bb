// Stand-in for the host app's absent class HeadedFiles: only the members that the project's files call.
package app.core;

public class HeadedFiles {
    public HeadedFiles(Object... args) { }
}
