// Stand-in for the value of the host app's absent ShareFormatModel.paramsStore (its class is not known): only the members that the project's files call.
package app.core;

public class ShareFormatModelParamsStore {
    public Object getParams(Class p0, String p1) { return null; }
}
