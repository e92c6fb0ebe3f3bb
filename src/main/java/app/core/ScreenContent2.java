/*
 * Screen state that holds a content list and whether input controls are shown. Equality and
 * hashing cover both fields.
 */
package app.core;

import java.util.List;

public final class ScreenContent2 implements ScreenState5
{
    public final List content;
    public final boolean showInputs;
    
    public ScreenContent2(final List content, final boolean showInputs) {
        this.content = content;
        this.showInputs = showInputs;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ScreenContent2) {
                final ScreenContent2 screenContent2 = (ScreenContent2)o;
                // The states are unequal if either the content or the showInputs flag differs.
                if (!ObjectChecks.areEqual((Object)this.content, (Object)screenContent2.content) || this.showInputs != screenContent2.showInputs) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // An empty content list hashes to 1 under the List contract. The result is then 1 * 31 +
        // 1231 = 1262 when showInputs is true, and 1268 when it is false.
        return this.content.hashCode() * 31 + (this.showInputs ? 1231 : 1237);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ScreenContent(content=");
        sb.append(this.content);
        sb.append(", showInputs=");
        return BooleanTextBuilders.finish(sb, this.showInputs, ')');
    }
}
