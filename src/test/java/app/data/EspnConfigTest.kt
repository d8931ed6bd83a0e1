/*
 * Checks that GoogleServicesFetcher.fetch returns the published JSON text, returns null when
 * nothing is published, and throws "HTTP 500" on a server error. It also checks that the URL
 * constant falls back to the league default. A local server is started and pointed at before each
 * test. After each test it is stopped and both URL properties are cleared, so no test sees
 * another's settings.
 */
package app.data

import espn.EspnServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

// GoogleServicesFetcher against the league-config stand-in.
class EspnConfigTest {
    private val server = EspnServer()

    @Before
    fun start() {
        server.start()
        // Done before every test, so each fetch goes to this local server rather than the default
        // URL.
        server.pointAppHere()
    }

    @After
    fun stop() {
        server.stop()
        // Clearing both properties undoes the redirect, so later tests start from the defaults.
        System.clearProperty("espn.base.url")
        System.clearProperty("league.config.url")
    }

    @Test
    fun fetchReturnsThePublishedFile() = runBlocking {
        val json = JSONObject(GoogleServicesFetcher.fetch()!!)
        assertEquals("demo-predictions", json.getJSONObject("project_info").getString("project_id"))
    }

    @Test
    fun fetchReturnsNullWhenNothingIsPublished() = runBlocking {
        // With publishing turned off, fetch gives null rather than throwing.
        server.publishGoogleServices(false)
        assertNull(GoogleServicesFetcher.fetch())
    }

    @Test
    fun fetchThrowsOnAServerError() = runBlocking {
        // Only a failed response is turned into an exception, whose message is "HTTP" followed by
        // the status code.
        server.failGoogleServices(500)
        try {
            GoogleServicesFetcher.fetch()
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("HTTP 500", e.message)
        }
    }

    @Test
    fun urlDefaultsToTheLeagueServer() {
        // Cleared here as well, so the constant's value does not depend on what pointAppHere set.
        System.clearProperty("league.config.url")
        assertEquals("https://league-config.example/predictor/google-services.json", GoogleServicesFetcher.GOOGLE_SERVICES_URL)
    }
}
