/*
 * Produces Resources for Dagger by handing an Application from another provider to the shared
 * AndroidModule. Each get() asks that provider again, and this class caches nothing.
 */
package sqip.internal;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AndroidModule_ResourcesFactory implements Factory<Resources> {
  private final Provider<Application> applicationProvider;

  private AndroidModule_ResourcesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    return resources(applicationProvider.get());
  }

  public static AndroidModule_ResourcesFactory create(Provider<Application> applicationProvider) {
    return new AndroidModule_ResourcesFactory(applicationProvider);
  }

  public static Resources resources(Application application) {
    // Usable without a factory instance when an Application is already at hand; a null result from
    // the module throws rather than being returned.
    return Preconditions.checkNotNullFromProvides(AndroidModule.INSTANCE.resources(application));
  }
}
