package sqip.internal

import android.app.Application
import android.content.res.Resources
import dagger.Module
import dagger.Provides

@Module
internal object AndroidModule {
  /**
   * The cast throws at injection time if the captured context is not an Application.
   */
  @Provides fun application(): Application {
    // The context captured by the content provider at startup is the application context
    return ContextCaptureContentProvider.providerContext as Application
  }

  @Provides fun resources(application: Application): Resources = application.resources
}
