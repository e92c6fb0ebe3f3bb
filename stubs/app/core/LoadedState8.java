// Stand-in for the host app's absent LoadedState built from RawData (not the project's LoadedState), numbered type of that name: only the members that the project's files call.
package app.core;

public class LoadedState8 {
    public LoadedState8(RawData p0) { }
}
