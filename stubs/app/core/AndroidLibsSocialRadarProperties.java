// Stand-in for the host app's absent class AndroidLibsSocialRadarProperties: only the members that the project's files call.
package app.core;

public class AndroidLibsSocialRadarProperties implements ConfigProperties {
    public AndroidLibsSocialRadarProperties(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, OperationQueueImplementation a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) { }
}
