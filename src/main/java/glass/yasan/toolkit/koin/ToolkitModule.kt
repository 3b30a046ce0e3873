/*
 * Gathers the toolkit's Koin bindings: platform ones, a shared dispatcher provider and coroutine
 * scope, and a new about repository per request.
 */
package glass.yasan.toolkit.koin

import glass.yasan.toolkit.about.data.repository.AboutRepositoryImpl
import glass.yasan.toolkit.about.domain.repository.AboutRepository
import glass.yasan.toolkit.core.coroutines.DispatcherProvider
import glass.yasan.toolkit.core.coroutines.createDefaultDispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.module

/** Root DI module that aggregates core dependencies for the toolkit. */
val toolkitModule =
    module {
        // Loading toolkitModule therefore also registers the URL launcher binding.
        includes(platformModule)

        // Core dependencies
        single<DispatcherProvider> { createDefaultDispatcherProvider() }
        single<CoroutineScope> {
            // SupervisorJob stops one failing child coroutine from cancelling this shared scope
            // and its siblings.
            CoroutineScope(SupervisorJob() + get<DispatcherProvider>().default)
        }

        // About
        factory<AboutRepository> { AboutRepositoryImpl() }
    }
