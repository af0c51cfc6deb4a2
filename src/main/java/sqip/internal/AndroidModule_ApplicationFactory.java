/*
 * Supplies the Android Application to Dagger by asking the shared AndroidModule instance, through
 * one stateless factory reused by every caller.
 */
package sqip.internal;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AndroidModule_ApplicationFactory implements Factory<Application> {
  @Override
  public Application get() {
    return application();
  }

  public static AndroidModule_ApplicationFactory create() {
    // The JVM initializes InstanceHolder once, on its first access here, so the single factory is
    // built lazily.
    return InstanceHolder.INSTANCE;
  }

  public static Application application() {
    // A null from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(AndroidModule.INSTANCE.application());
  }

  private static final class InstanceHolder {
    static final AndroidModule_ApplicationFactory INSTANCE = new AndroidModule_ApplicationFactory();
  }
}
