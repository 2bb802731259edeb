/*
 * Binds a floating-ball overlay to a FloatingBallEntity and routes taps on it to a URL, browser or
 * deeplink target. bindFloatingBall wires the clicks on the main thread, then loads the icon and
 * reports the result to the FloatingBallListener. The listener gets onShow only after the image is
 * ready. A missing top activity, an unresolvable deeplink or an unhandled jump type is reported as
 * a PtFloatingBallException.
 */
package com.ixvonex.modulle.floating_ball_impl

import adevent.AdEventType
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.vta.android.youtube.R
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ixvonex.ad.ad_interface.AdTracker
import com.ixvonex.base_impl.init.AppActivityProvider
import com.ixvonex.image_loader.ImageLoader
import com.ixvonex.module.me_interface.MeNavigation.UrlNavigator
import com.ixvonex.modulle.floating_ball_interface.FloatingBallHost
import com.ixvonex.modulle.floating_ball_interface.FloatingBallJumpType
import com.ixvonex.modulle.floating_ball_interface.FloatingBallListener
import com.ixvonex.modulle.floating_ball_interface.FloatingBallPlugin
import com.ixvonex.modulle.floating_ball_interface.db.FloatingBallEntity
import com.ixvonex.util.alc.ALCDispatcher
import com.ixvonex.util.exceptions.PtFloatingBallException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import navigation.BrowserLauncher
import navigation.IntentResolver
import logging.ErrorReporter

class FloatingBallImpl : FloatingBallPlugin {
    override fun onHostAttached(hostView: FrameLayout) {
    }

    override fun onHostDetached(hostView: FrameLayout) {
    }

    override fun getLayoutId(): Int? {
        return R.layout.f8
    }

    override suspend fun bindFloatingBall(
        floatingBallView: View,
        host: FloatingBallHost,
        entity: FloatingBallEntity,
        listener: FloatingBallListener
    ) {
        // View lookups and Glide calls touch the UI, so the body runs on the main dispatcher. If
        // the root is not a ViewGroup, onError("Layout mismatch", false) is reported instead.
        withContext(Dispatchers.Main) {
            (floatingBallView as? ViewGroup)?.let { rootView ->
                val closeView = rootView.findViewById<ImageView>(R.id.img_close)
                val imageView = rootView.findViewById<ImageView>(R.id.img_img)

                // When showClose is false, the close view keeps the visibility its layout sets and
                // gets no click handler.
                if (entity.showClose) {
                    closeView.visibility = View.VISIBLE
                    closeView.setOnClickListener {
                        listener.onClose(true)
                    }
                }

                // The jump is dispatched before onClick, and onClose(true) follows only when
                // closeAfterJump is set, so the ball closes after the jump has been launched.
                imageView.setOnClickListener {
                    dispatchJump(entity)
                    listener.onClick()
                    if (entity.closeAfterJump) {
                        listener.onClose(true)
                    }
                }

                // The catch covers only exceptions thrown while starting the load; failures during
                // the asynchronous load arrive through onLoadFailed.
                try {
                    ImageLoader.loadImage(entity.iconUrl, imageView, null, object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            listener.onError(e.toString(), true)
                            // Returning true marks the failure as handled, so Glide applies no
                            // error drawable to the target.
                            return true
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            listener.onImageReady()
                            listener.onShow()
                            // Returning false lets Glide set the drawable on the image view as
                            // usual.
                            return false
                        }

                    })
                } catch (e: Exception) {
                    listener.onError(e.toString(), true)
                }


            } ?: listener.onError("Layout mismatch", false)
        }
    }

    /**
     * Only AdSdk is refused; every other type is allowed, including ones that dispatchJump only
     * reports as errors.
     */
    override fun isJumpAllowed(jumpType: FloatingBallJumpType): Boolean {
        return when (jumpType) {
            FloatingBallJumpType.AdSdk -> false
            else -> true
        }
    }

    private fun dispatchJump(entity: FloatingBallEntity) {
        when (entity.jumpType) {
            // Url and Browser jumps need the current top activity. With none, the jump is dropped
            // and an exception is reported. Only the Browser path records an ad tracking event.
            FloatingBallJumpType.Url -> AppActivityProvider.topActivity()?.let {
                UrlNavigator.openUrl(it, entity.jumpUrl)
            } ?: ErrorReporter.report(PtFloatingBallException())

            FloatingBallJumpType.Browser -> AppActivityProvider.topActivity()?.let {
                AdTracker.trackEvent(AdEventType.FloatingBallJump)
                BrowserLauncher.open(it, entity.jumpUrl, "floating_ball")
            } ?: ErrorReporter.report(PtFloatingBallException())

            FloatingBallJumpType.Deeplink -> {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(entity.jumpUrl)

                    // Restrict the deeplink to a package only when one is given.
                    entity.packageName.takeIf { it.isNotBlank() }?.let {
                        setPackage(it)
                    }

                    // The intent is started from the application context, which has no task of its
                    // own, so FLAG_ACTIVITY_NEW_TASK is required.
                    flags += Intent.FLAG_ACTIVITY_NEW_TASK
                }
                // The jump is tracked and started only when IntentResolver.canResolve accepts the
                // intent; otherwise the exception is reported.
                if (IntentResolver.canResolve(ALCDispatcher.app, intent)) {
                    AdTracker.trackEvent(AdEventType.FloatingBallJump)
                    ALCDispatcher.app.startActivity(intent)
                } else {
                    ErrorReporter.report(PtFloatingBallException())
                }
            }
            else -> {
                ErrorReporter.report(PtFloatingBallException())
            }
        }
    }
}
