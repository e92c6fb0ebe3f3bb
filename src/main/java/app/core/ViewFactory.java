/*
 * View creator that holds its dependencies from construction and, on create, builds one of two
 * view holders with the given inflater. The constructor sets type. Type 0 stores a session,
 * renderer, logger, navigator and config and yields DefaultViewHolder. Type 1 stores a host,
 * binder, page, logging context and button model and yields LegacyViewHolder. The fields are
 * untyped, so create casts them back by type.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ViewFactory implements ViewCreator {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ViewFactory(Session1 session, Renderer messageReferenceRenderer, EventLogger logger, Navigator2 navigator2, Config3 extendedFiche) {
        this.type = 0;
        this.first = session;
        this.second = messageReferenceRenderer;
        this.third = logger;
        this.fourth = navigator2;
        this.fifth = extendedFiche;
    }

    /**
     * The properties argument is not stored; the binder goes into second and the page into third.
     */
    public ViewFactory(Host host, Listener properties, RowBinder propsActivityAdapter, Page pageInfo, Context4 loggingParams, ButtonModel buttonModel) {
        this.type = 1;
        this.first = host;
        this.second = propsActivityAdapter;
        this.third = pageInfo;
        this.fourth = loggingParams;
        this.fifth = buttonModel;
    }

    /**
     * eventContext, parentViewGroup and savedInstanceState reach neither holder; only the inflater
     * is passed on.
     */
    @Override
    public final CreatedView create(Context eventContext, LayoutInflater inflater, ViewGroup parentViewGroup, Bundle savedInstanceState) {
        int type = this.type;
        Object object = this.fourth;
        Object object1 = this.third;
        Object object2 = this.second;
        Object object3 = this.first;
        switch (type) {
            case 0:
                Session1 factory = (Session1) object3;
                Renderer messageReferenceRenderer = (Renderer) object2;
                EventLogger logger = (EventLogger) object1;
                Navigator2 navigator2 = (Navigator2) object;
                Config3 extendedFiche = (Config3) this.fifth;
                // Argument order differs from field order: the renderer comes before the session,
                // and the config before the logger.
                return new DefaultViewHolder(inflater, messageReferenceRenderer, factory, extendedFiche, logger, navigator2);
            default:
                Host host = (Host) object3;
                RowBinder binder = (RowBinder) object2;
                // The page is asked for its view URI only now, at create time, not when the
                // factory is built.
                ViewUri viewUri = ((Page) object1).getViewUri();
                Context4 loggingParams = (Context4) object;
                ButtonModel buttonModel = (ButtonModel) this.fifth;
                return new LegacyViewHolder(inflater, host, binder, viewUri, loggingParams, buttonModel);
        }
    }
}
