// Stand-in for the host app's absent class ItemDto: only the members that the project's files call.
package app.core;

public class ItemDto {

}
