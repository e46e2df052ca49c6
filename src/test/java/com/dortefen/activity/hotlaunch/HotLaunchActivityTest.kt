/*
 * Robolectric tests drive HotLaunchActivity against the shared LaunchAdController singleton. Each
 * test first sets up the controller or the default shared preferences, then launches the screen
 * and steps the main looper's virtual clock with advance. It then checks whether a SplashAdView
 * sits in the first fragment's view and whether the activity is finishing. The expected delays are
 * exact: a shown ad closes after SplashAdView.SHOW_MILLIS, and a screen with no ad closes 3000 ms
 * after the request ends or times out. setUp and tearDown reset both the controller and RxJava's
 * scheduler hooks, so no test leaks into the next.
 */
package com.dortefen.activity.hotlaunch

import android.os.Looper
import android.preference.PreferenceManager
import android.view.ViewGroup
import com.dortefen.activity.launch.ad.LaunchAdController
import com.dortefen.activity.launch.ad.SplashAdView
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HotLaunchActivityTest {

    /**
     * The singleton outlives each test instance, so it is reset both before and after every test.
     */
    private val controller = LaunchAdController.getInstance()

    @Before
    fun setUp() {
        controller.reset()
        // the request runs at once on subscribe, and its result is posted to the main looper
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        // Clears the io scheduler handler set in setUp or by a test, so later tests get RxJava's
        // default schedulers back.
        RxJavaPlugins.reset()
        controller.reset()
    }

    /**
     * The end time is wall-clock now plus endsIn. For example, ad(60_000) ends a minute from now,
     * and ad(-1) ended 1 ms ago.
     */
    private fun ad(endsIn: Long) = LaunchAdController.AdItem("Spring sale", System.currentTimeMillis() + endsIn)

    /** Starts the screen and runs the looper until the ad request has been made. */
    private fun launch(): HotLaunchActivity {
        val activity = Robolectric.buildActivity(HotLaunchActivity::class.java).setup().get()
        // idle runs only the tasks already due, so any timer posted during launch is left for
        // advance to reach.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Moves the looper's virtual clock forward by millis and runs each task that falls due, so
     * timers can be checked to the exact millisecond.
     */
    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun shownAd(activity: HotLaunchActivity): SplashAdView? {
        // Throws if the activity has no fragment. Returns null when no direct child of the
        // fragment's root view is a SplashAdView.
        val container = activity.supportFragmentManager.fragments[0].view as ViewGroup
        return (0 until container.childCount).map { container.getChildAt(it) }.filterIsInstance<SplashAdView>().firstOrNull()
    }

    /**
     * Splitting the wait into SHOW_MILLIS - 1 and then 1 shows that the screen closes exactly when
     * the ad's display time ends, not before.
     */
    @Test
    fun unexpiredAdShowsAndTheScreenFinishesWhenItIsDismissed() {
        controller.setAdItem(ad(60_000))
        val activity = launch()
        assertEquals("Spring sale", shownAd(activity)!!.text.toString())
        assertTrue(controller.isAdShowing)
        advance(SplashAdView.SHOW_MILLIS - 1)
        assertFalse(activity.isFinishing)
        advance(1)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tappedAdDismissesAtOnce() {
        controller.setAdItem(ad(60_000))
        val activity = launch()
        shownAd(activity)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noAdOrExpiredAdFinishesThreeSecondsLater() {
        // Both cases use the same controller with no reset in between, each with a fresh activity.
        // A null item and an expired ad must behave the same way.
        for (item in listOf(null, ad(-1))) {
            controller.setAdItem(item)
            val activity = launch()
            assertEquals(null, shownAd(activity))
            advance(2999)
            assertFalse(activity.isFinishing)
            advance(1)
            assertTrue(activity.isFinishing)
        }
        assertTrue(controller.isRequestFinished)
        assertFalse(controller.isAdShowing)
    }

    @Test
    fun skippedAdRequestsNothingAndFinishesThreeSecondsLater() {
        controller.setAdItem(ad(60_000))
        controller.setSkipAd(true)
        val activity = launch()
        assertEquals(null, shownAd(activity))
        advance(3000)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun slowRequestShowsTheCachedAdAfterThePrefTimeout() {
        controller.setAdItem(ad(60_000))
        // blockingFirst waits for the first result. With the trampoline io scheduler from setUp,
        // the request completes here, before the scheduler is swapped below.
        controller.requestAd(null, false, 0, 0).blockingFirst()
        // commit writes the 500 ms value synchronously, so it is stored before launch reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putLong("launch_ad_request_time_out", 500).commit()
        // A TestScheduler runs nothing until its clock is advanced, and nothing here advances it.
        // The launch's request therefore never answers, and only the 500 ms timeout can act.
        RxJavaPlugins.setIoSchedulerHandler { TestScheduler() }
        val activity = launch()
        // 499 ms and then 1 ms shows that the ad appears exactly at the timeout and that the
        // screen stays open afterwards.
        advance(499)
        assertEquals(null, shownAd(activity))
        advance(1)
        assertEquals("Spring sale", shownAd(activity)!!.text.toString())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun slowRequestWithoutCachedAdFinishesThreeSecondsAfterTheDefaultTimeout() {
        // No timeout is stored, so 2000 ms is the expected default, and finishing lands at 2000 +
        // 3000 = 5000 ms.
        RxJavaPlugins.setIoSchedulerHandler { TestScheduler() }
        val activity = launch()
        advance(2000 + 2999)
        assertFalse(activity.isFinishing)
        advance(1)
        assertTrue(activity.isFinishing)
        assertEquals(null, shownAd(activity))
    }

    @Test
    fun failedRequestFinishesAtOnce() {
        controller.setAdItem(ad(60_000))
        // No advance follows launch, so the failure must finish the screen within the first idle.
        controller.failNextRequest()
        val activity = launch()
        assertTrue(activity.isFinishing)
        assertEquals(null, shownAd(activity))
    }

    @Test
    fun giuidPrefWritesTheKeepGiuidLog() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("giuid", "g-42").commit()
        launch()
        // ShadowLog records android.util.Log calls. The expected message ends with the stored
        // giuid value.
        assertTrue(ShadowLog.getLogsForTag("ActionLogUtils").any { it.msg == "writeActionLog main,keepgiuid,-,g-42" })
    }
}
