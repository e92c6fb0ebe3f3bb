// Stand-in for the host app's absent base class that SinglePageMode and MultiPage extend (the build's SharedUiUtils is another class of that name, with an abstract getDisplayBounds() that these two page modes lack).
package app.core;

public abstract class SharedUiUtils3 {
}
