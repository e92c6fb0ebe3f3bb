// Stand-in for the host app's absent class MembersModel: only the members that the project's files call.
package app.core;

public class MembersModel {
    public MembersModel(Object... args) { }
    public java.lang.Object description;
    public java.lang.Object header;
    public java.lang.Object key;
    public java.lang.Iterable members;
}
