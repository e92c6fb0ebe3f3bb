// Stand-in for the host app's absent class LongModel: only the members that the project's files call.
package app.core;

public class LongModel {
    public LongModel(long a0) { }
    public LongModel() { }
}
