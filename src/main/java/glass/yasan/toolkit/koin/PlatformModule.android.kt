/*
 * Binds UrlLauncher for Android, creating a new UrlLauncherImpl on every lookup.
 */
package glass.yasan.toolkit.koin

import android.content.Context
import glass.yasan.toolkit.core.url.UrlLauncher
import glass.yasan.toolkit.core.url.UrlLauncherImpl
import org.koin.core.module.Module
import org.koin.dsl.module

val platformModule: Module =
    module {
        // get<Context>() resolves only if a Context is registered elsewhere in Koin.
        factory<UrlLauncher> { UrlLauncherImpl(get<Context>()) }
    }
