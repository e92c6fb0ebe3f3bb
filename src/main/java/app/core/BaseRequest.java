/*
 * Abstract request type that hands its string straight to NamedConstant's constructor.
 */
package app.core;

public abstract class BaseRequest extends NamedConstant {
    public BaseRequest(String str) {
        super(str);
    }
}
