/*
 * Robolectric tests check that the application factory returns the context captured by the
 * provider, and that the resources factory takes its resources from that context. They also check
 * that a captured context which is not an Application makes the factory throw.
 */
package sqip.internal

import android.content.ContextWrapper
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AndroidModuleTest {
  @Test fun providerStartedByHostFeedsBothFactories() {
    val app = RuntimeEnvironment.getApplication()
    // Resolving the authority makes the host create the provider, as Android does at startup.
    app.contentResolver.acquireContentProviderClient("sqip.internal.context")!!.close()
    val applicationFactory = AndroidModule_ApplicationFactory.create()
    assertSame(app, applicationFactory.get())
    assertSame(app.resources, AndroidModule_ResourcesFactory.create(applicationFactory).get())
  }

  @Test(expected = ClassCastException::class) fun contextThatIsNoApplicationThrows() {
    // A bare ContextWrapper is a Context but not an Application, so the factory's cast fails.
    ContextCaptureContentProvider.providerContext = ContextWrapper(null)
    AndroidModule_ApplicationFactory.application()
  }
}
