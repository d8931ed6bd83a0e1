package app.ui

/** The Kotlin form of SharedUtils.isDarkTheme, for Kotlin composables (no composer parameter). */
fun isDarkTheme(): Boolean = SharedUtils.isDarkTheme(runtime.Composer.current())
