// Stand-in for the host app's absent sealed RowContent of a venue page row (the stand-in RowContent is a lambda class built with arguments), second type of that name: only the members that the project's files call.
package app.core;

public interface RowContent2 {
}
