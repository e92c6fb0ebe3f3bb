/*
 * Abstract base with only a public no-argument constructor and no state.
 */
package app.core;

public abstract class BaseModel2 {
    public BaseModel2() {
    }
}
