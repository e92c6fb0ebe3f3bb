// Stand-in for the host app's absent class ShareFormatModel: only the members that the project's files call.
package app.core;

public class ShareFormatModel {
    public ShareFormatModelParamsStore paramsStore;
    public Object content;
}
