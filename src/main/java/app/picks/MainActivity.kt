/*
 * Gets ScoresViewModel from a ViewModelProvider over this activity's own ViewModelStore, starts
 * it, then composes ScreensKt.ScoresScreen with it in a ComposeHost; onDestroy tears both down.
 */
package app.picks

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.screens.ScreensKt
import host.ComposeHost

/** The launcher: makes the view model, starts it and composes the app's root. */
class MainActivity : Activity() {
    private val store = ViewModelStore()
    lateinit var viewModel: ScoresViewModel
    lateinit var host: ComposeHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(application))[ScoresViewModel::class.java]
        viewModel.start()
        host = ComposeHost(this)
        host.setContent { composer: Any?, _: Any? -> ScreensKt.ScoresScreen(viewModel, composer as I.p_2, 0) }
    }

    /**
     * The host is disposed before store.clear(), which clears the view model that the composition
     * reads.
     */
    override fun onDestroy() {
        host.dispose()
        store.clear()
        super.onDestroy()
    }
}
