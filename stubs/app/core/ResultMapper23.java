// Stand-in for the host app's absent class ResultMapper (second type of that name, ResultMapper23: the mapper ScreenComponent3 builds from (kind, flowable, source, config); the project's ResultMapper takes one int): only the members that the project's files call.
package app.core;

public class ResultMapper23 {
    public ResultMapper23(int kind, Object flowable, Object source, Object config) { }
}
