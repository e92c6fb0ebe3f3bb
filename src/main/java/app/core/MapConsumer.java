/*
 * Passes a HashMap to the handler: to getWorkTags for type 0 and to getWorkProgress otherwise,
 * returning the unit value. The handler must be assigned before invoke runs.
 */
package app.core;

import java.util.HashMap;

public final class MapConsumer implements Function12 {
    public final int type;
    public AppTaskHandler handler;

    public MapConsumer(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        HashMap map = (HashMap) obj;
        switch (this.type) {
            case 0:
                this.handler.getWorkTags(map);
                return Unit2.INSTANCE;
            default:
                this.handler.getWorkProgress(map);
                return Unit2.INSTANCE;
        }
    }
}
