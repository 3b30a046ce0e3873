/*
 * Checks that a UrlLauncher resolved from toolkitModule turns a URL into a view intent, using a
 * context double that records the intent instead of starting an activity.
 */
package glass.yasan.toolkit.koin

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import glass.yasan.toolkit.core.url.UrlLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module

class ToolkitModuleTest {
    @Test
    fun launcherStartsViewActivityForUrl() {
        lateinit var started: Intent
        // A null base context is enough here because the code under test only calls startActivity,
        // which is overridden.
        val context = object : ContextWrapper(null) {
            override fun startActivity(intent: Intent) { started = intent }
        }
        // The extra module supplies the Context that a launcher binding needs from the graph.
        koinApplication { modules(module { single<Context> { context } }, toolkitModule) }
            .koin.get<UrlLauncher>().launch("https://example.com")

        assertEquals(Intent.ACTION_VIEW, started.action)
        // started.data is the parsed Uri, so its string form must equal the input exactly.
        assertEquals("https://example.com", started.data.toString())
    }
}
