// Stand-in for the host app's absent interface Mapper that SwitchFunction12 implements (not the stand-in Mapper with map and label): only the members that the project's files call.
package app.core;

public interface Mapper6 {
}
