// Stand-in for the host app's absent interface JsonValueReader (a second type of that name: FilterFunctions implements it without the project's JsonValueReader.readValue): only the members that the project's files call.
package app.core;

public interface JsonValueReader2 {
}
