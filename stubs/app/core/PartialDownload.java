// Stand-in for the host app's absent class PartialDownload: only the members that the project's files call.
package app.core;

public class PartialDownload {
    public PartialDownload(Object... args) { }
}
