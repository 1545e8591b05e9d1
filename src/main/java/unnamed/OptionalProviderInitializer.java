/*
 * A single shared provider whose get invokes a static OptionalProvider method and always returns
 * null.
 */
package unnamed;

import com.google.firebase.components.OptionalProvider;
import com.google.firebase.inject.Provider;

public final class OptionalProviderInitializer implements Provider {
  public static final OptionalProviderInitializer INSTANCE;

  static {
    // Created once, when the class is loaded.
    INSTANCE = new OptionalProviderInitializer();
  }

  @Override
  public final Object get() {
    OptionalProvider._lambda$static$1();
    return null;
  }
}
