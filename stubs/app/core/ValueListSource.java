// Stand-in for the host app's absent class ValueListSource: only the members that the project's files call.
package app.core;

public class ValueListSource extends UploadSource {
    public java.util.List values;
}
