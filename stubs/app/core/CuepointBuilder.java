// Stand-in for the host app's absent class CuepointBuilder: only the members that the project's files call.
package app.core;

public class CuepointBuilder {
    public CuepointBuilder(Object... args) { }
    public void setType(Object a0) {  }
    public Object build() { return null; }
    public void setTrackId(Object a0) {  }
    public void setTime(Object a0) {  }
    public void setFromLevel(Object a0) {  }
    public void setToLevel(Object a0) {  }
}
