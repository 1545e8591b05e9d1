/*
 * A single shared provider whose get invokes a static RemoteConfigComponent method and always
 * returns null.
 */
package unnamed;

import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class FetchHandlerProvider implements Provider {
    public static final FetchHandlerProvider INSTANCE;

    static {
        FetchHandlerProvider instance = new FetchHandlerProvider();
        INSTANCE = instance;
    }

    @Override
    public final Object get() {
        // Called only for its effects, since nothing from it is returned.
        RemoteConfigComponent._lambda$getFetchHandler$0();
        return null;
    }
}
