// Stand-in for the host app's absent class ReleaseEntity: only the members that the project's files call.
package app.core;

public class ReleaseEntity {
    public ReleaseEntity(String a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { }
    public ReleaseEntity() { }
}
