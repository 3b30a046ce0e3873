/*
 * Declares a single operation that opens a URL string, implemented on Android by UrlLauncherImpl.
 */
package glass.yasan.toolkit.core.url

interface UrlLauncher {
    fun launch(url: String)
}
