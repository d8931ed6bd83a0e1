/*
 * Downloads the Firebase settings JSON from GOOGLE_SERVICES_URL on the IO dispatcher, with
 * 10-second timeouts and no HTTP caching, for FirebaseConfigLoader to check and cache.
 */
package app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

object GoogleServicesFetcher {

    /** The "league.config.url" system property points it elsewhere. */
    val GOOGLE_SERVICES_URL: String
        get() = System.getProperty("league.config.url", "https://league-config.example/predictor/google-services.json")

    suspend fun fetch(): String? = withContext(Dispatchers.IO) {
        val connection = URL(GOOGLE_SERVICES_URL).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            connection.useCaches = false
            // A 404 returns null, meaning no settings are published, which callers treat apart
            // from a thrown error.
            if (connection.responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
                return@withContext null
            }
            // Any other status outside 200..299 throws IllegalStateException. The finally block
            // disconnects on every path.
            if (connection.responseCode !in HttpURLConnection.HTTP_OK until HttpURLConnection.HTTP_MULT_CHOICE) {
                error("HTTP ${connection.responseCode}")
            }
            connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}
