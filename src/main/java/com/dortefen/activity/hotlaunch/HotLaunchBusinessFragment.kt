/*
 * Shows a launch ad in this fragment's container once the container has a size, or closes the host
 * activity when there is no ad. The container is measured after layout, and the ad request starts
 * only after that. The request is raced against a timeout posted on `handler`. If the result
 * arrives first, the timeout is cancelled and the ad is shown or the activity is closed. If the
 * timeout fires first, the request is disposed and a cached ad is shown. The controller's
 * request-finished and ad-showing flags are reset through `clearAdState` on the skip, error and
 * expired-ad paths.
 */
package com.dortefen.activity.hotlaunch

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dortefen.actionlog.client.ActionLogUtils
import com.dortefen.activity.launch.ad.LaunchAdController
import com.dortefen.activity.launch.ad.SplashAdView
import com.dortefen.commons.sysextention.WubaHandler
import com.dortefen.commons.thread.WBSchedulers
import com.dortefen.utils.SharedPrefUtils
import com.dortefen.wmda.autobury.WmdaAgent
import com.dortefen.wuxian.sdk.workmanager.reporter.TraceReporter
import com.r7.rhes.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class HotLaunchBusinessFragment : Fragment(), SplashAdView.SplashAdCallback {
    private lateinit var launchContainer: ViewGroup
    private var containerWidth: Int? = null
    private var containerHeight: Int? = null

    // adview
    private val adTag = "change"
    private var adDisposable: Disposable? = null

    private var requestStartTime: Long = 0

    /**
     * Reports the host activity's finishing state to `WubaHandler`, and reports false once the
     * fragment is detached.
     */
    private val handler: WubaHandler = object : WubaHandler() {
        override fun isFinished(): Boolean {
            return activity?.isFinishing ?: false
        }
    }

    /**
     * A single instance, so that `removeCallbacks` can cancel exactly the timeout that `getAdData`
     * posted.
     */
    private val timeoutRunnable = Runnable {
        onAdRequestTimeout()
    }

    private val splashAdHelper = SplashAdView.SplashAdPresenter(false)

    override fun onAdHidden() {
    }

    override fun onAdDismissed() {
        finishActivity()
    }

    /**
     * Closes the host 3000 ms later on the calling thread's looper, and does nothing if the
     * fragment is detached by then.
     */
    private fun finishAfterDelay() {
        Handler().postDelayed({
            finishHostActivity()
        }, 3000)
    }

    private fun getFixedAdWaitTime(): Int {
        return 0
    }

    private fun isFixedWaitEnabled(): Boolean {
        return false
    }

    private fun finishActivity() {
        activity?.finish()
    }

    private fun resetAdState() {
        clearAdState()
    }

    private fun onAdLoaded(wrap: LaunchAdController.AdItemWrap?) {
        // Cancels the timeout first so that the cached-ad fallback cannot show a second ad.
        handler.removeCallbacks(timeoutRunnable)
        // A wrap with an unexpired item is shown. A null wrap, a null item or an expired item goes
        // to `handleAdResult`.
        if (wrap?.adItem != null && !wrap.isExpired()) {
            showSplashAd(wrap)
        } else {
            handleAdResult(wrap)
        }
    }

    private fun showSplashAd(wrap: LaunchAdController.AdItemWrap) {
        splashAdHelper.show(activity, launchContainer, wrap, adTag, this)
    }

    private fun getAdData() {
        if (!shouldRequestAd()) return

        TraceReporter.trace("LaunchBusinessFragment.getContainerSizeAndData.getAdData")
        requestStartTime = System.currentTimeMillis()

        val fixedWaitTime = getFixedAdWaitTime()
        val timeout = if (isFixedWaitEnabled() && fixedWaitTime > 0) {
            fixedWaitTime.toLong()
        } else {
            // Reads the timeout from prefs with a default of 2000 ms. With no context the timeout
            // is 0, so the fallback runs on the next loop pass.
            context?.let { SharedPrefUtils.getLong(it, "launch_ad_request_time_out", 2000L) } ?: 0L
        }

        // Falls back to a cached ad if the request takes longer than the timeout
        handler.postDelayed(timeoutRunnable, timeout)

        // Kept so that the timeout and `onDestroy` can dispose it. Work runs on a background
        // scheduler and results arrive on the main thread.
        adDisposable = LaunchAdController.getInstance()
            .requestAd(
                context, isFixedWaitEnabled(), timeout, fixedWaitTime
            )
            .subscribeOn(WBSchedulers.async2())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { wrap -> onAdLoaded(wrap) },
                { _: Throwable ->
                    handler.removeCallbacks(timeoutRunnable)
                    // The error path resets the flags and closes the host at once, with no 3 s
                    // delay.
                    resetAdState()
                    finishActivity()
                },
                { },
                { }
            )
    }

    /**
     * Always schedules the delayed finish. The flags are cleared only when the wrap has an expired
     * item, so a null wrap just finishes.
     */
    private fun handleAdResult(wrap: LaunchAdController.AdItemWrap?) {
        finishAfterDelay()
        if (wrap?.adItem == null || !wrap.isExpired()) {
            return
        }
        clearAdState()
    }

    private fun getContainerSizeAndData() {
        TraceReporter.trace("LaunchBusinessFragment.getContainerSizeAndData")
        // Skips the request if `onCreateView` never set the container. The posted block runs after
        // layout, so width and height are measured values, not 0.
        if (::launchContainer.isInitialized) {
            launchContainer.post {
                TraceReporter.trace("LaunchBusinessFragment.getContainerSizeAndData.post")
                containerWidth = launchContainer.width
                containerHeight = launchContainer.height
                LaunchAdController.getInstance().setContainerSize(
                    context,
                    launchContainer.width,
                    launchContainer.height
                )
                // Starts the request only after the controller has the container size.
                getAdData()
            }
        }
    }

    private fun shouldRequestAd(): Boolean {
        // On skip, this schedules the finish and resets the flags before it returns false, so the
        // caller only has to stop.
        if (LaunchAdController.getInstance().shouldSkipAd(context)) {
            finishAfterDelay()
            clearAdState()
            return false
        }
        return true
    }

    private fun onAdRequestTimeout() {
        // Disposing drops a late network result, so only the cached ad can be shown from here on.
        adDisposable?.dispose()
        LaunchAdController.getInstance().setRequestFinished(context, true)

        val wrap = LaunchAdController.getInstance().getCachedAdWrap()
        if (wrap != null) {
            // Tags the ad with source 4 and logs the elapsed wait, in ms since `requestStartTime`,
            // only when a fixed wait time is positive.
            if (getFixedAdWaitTime() > 0) {
                LaunchAdController.getInstance().getCachedAdWrap().setAdSource(4)
                ActionLogUtils.writeActionLogNC(
                    context,
                    "adsplashscreen",
                    "waitTime",
                    "4",
                    "" + (System.currentTimeMillis() - requestStartTime)
                )
            }
            showSplashAd(wrap)
        } else {
            handleAdResult(null)
        }
    }

    private fun finishHostActivity() {
        activity?.finish()
    }

    private fun clearAdState() {
        LaunchAdController.getInstance().setRequestFinished(context, true)
        LaunchAdController.getInstance().setAdShowing(context, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // `onCreateView` has already run by now, so the container check in
        // `getContainerSizeAndData` passes.
        getContainerSizeAndData()

        activity?.let { activity ->
            val uid = SharedPrefUtils.getString(activity, "giuid")
            // Logs the stored id only when it is non-empty.
            if (!TextUtils.isEmpty(uid)) {
                ActionLogUtils.writeActionLog(activity, "main", "keepgiuid", "-", uid)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with `attachToRoot` false because the fragment manager attaches the returned
        // view.
        launchContainer = inflater.inflate(R.layout.house_launch_ad_container, container, false) as ViewGroup
        return launchContainer
    }

    override fun onDestroy() {
        WmdaAgent.onSupportFragmentDestroy(this)
        super.onDestroy()
        // Disposing, and dropping the timeout, stops a pending result or the cached-ad fallback
        // from touching the view after destroy.
        adDisposable?.dispose()
        handler.removeCallbacks(timeoutRunnable)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Each lifecycle hook reports to `WmdaAgent` before it calls super.
        WmdaAgent.onSupportFragmentCreated(this)
        super.onCreate(savedInstanceState)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        WmdaAgent.onSupportFragmentHiddenChanged(this, hidden)
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        WmdaAgent.onSupportFragmentPaused(this)
        super.onPause()
    }

    override fun onResume() {
        WmdaAgent.onSupportFragmentResumed(this)
        super.onResume()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        WmdaAgent.setSupportFragmentUserVisibleHint(this, isVisibleToUser)
        super.setUserVisibleHint(isVisibleToUser)
    }
}
