// Stand-in for the host app's absent class DataSectionModel: only the members that the project's files call.
package app.core;

public class DataSectionModel {
    public DataSectionModel(Object... args) { }
}
