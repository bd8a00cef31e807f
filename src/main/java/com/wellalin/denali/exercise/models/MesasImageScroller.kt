package com.wellalin.denali.exercise.models

import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.core.animation.doOnEnd
import com.wellalin.denali.exercise.factory.models.ThemeData
import com.wellalin.denali.utilities.CoreUtils
import kotlin.random.Random

/**
 * Keeps a pool of theme images: inactiveImages waits to spawn, activeImages is mid-scroll, and
 * each image moves back to the pool when its scroll ends.
 */
class MesasImageScroller(private val themeData: ThemeData) {

    var isActive = false
    var startTime = 0L
    var nextSpawnTime = 0L

    var viewWidth = 0f
    var viewHeight = 0f

    var activeImages = arrayListOf<ImageView>()
    var inactiveImages = arrayListOf<ImageView>()

    fun setup(view: View) {

        // Without randomized scrolling elements the pool stays empty, so update never spawns
        // anything.
        if (!themeData.hasRandomizedScrollingElements)
            return

        viewWidth = CoreUtils.getScreenWidth(view.context).toFloat()
        viewHeight = CoreUtils.getScreenHeight(view.context).toFloat()

        inactiveImages = themeData.getRandomizedScrollingImageList(view)

        // Set start position to offscreen on correct side
        inactiveImages.forEach {

            if (themeData.reverseImageScrolling)
                // Parked at two screen widths out, beyond the 1.5-width spawn point, so unspawned
                // images stay out of sight.
                it.x = -2 * viewWidth
            else
                it.x = 2 * viewWidth
        }
    }

    /**
     * Starts spawning images after an initial randomized delay.
     */
    fun start() {

        if (!isActive) {
            isActive = true
            startTime = System.currentTimeMillis()
            // The first spawn comes 2000 to 2999 ms after start.
            nextSpawnTime = startTime + 2000 + Random.nextLong(0, 1000)
        }
    }

    /**
     * We will check to see if an icon should be spawned and async spawn it. Once its
     * animation ends, it is returned to the inactive list for reuse.
     */
    fun update() {

        if (!isActive) return

        val currentTime = System.currentTimeMillis()

        if (currentTime >= nextSpawnTime) {
            // Spawning is posted to the main looper so the view changes and the animator run on
            // the UI thread.
            val mainHandler = Handler(Looper.getMainLooper())

            val run = Runnable {

                // With an empty pool this spawn is skipped, but nextSpawnTime still advances.
                if (inactiveImages.size > 0) {

                    val randomImageView = inactiveImages.first()

                    inactiveImages.remove(randomImageView)

                    val direction: Float

                    // Reverse direction to right to left
                    if (themeData.reverseImageScrolling) {
                        // Setting x sets translationX, which the animator then drives to plus or
                        // minus two view widths, so the end point is measured from the view's
                        // layout left.
                        randomImageView.x = -1.5f * viewWidth
                        direction = 1f
                    } else {
                        randomImageView.x = 1.5f * viewWidth
                        direction = -1f
                    }

                    // choose randomized Y position between 25% and 85% of the height
                    randomImageView.y = (0.25f + (Random.nextFloat() * 0.6f)) * viewHeight

                    // Do the translation animation after this point
                    val objectAnimator =
                        ObjectAnimator.ofFloat(randomImageView, "translationX", direction * 2 * viewWidth)

                    objectAnimator.apply {

                        duration = themeData.imageScrollingDuration.toLong()
                        start()

                        doOnEnd {
                            activeImages.remove(randomImageView)
                            inactiveImages.add(randomImageView)
                        }
                    }

                    activeImages.add(randomImageView)
                }
            }

            mainHandler.post(run)

            // Next spawn is based on half the duration plus a random delay
            nextSpawnTime =
                System.currentTimeMillis() + (themeData.imageScrollingDuration.toLong() / 2) + Random.nextLong(0, 1000)
        }
    }

    /**
     * Clear actives and inactives of mesas elements
     */
    fun stop() {

        // Both lists are emptied, so setup must run again to refill the pool before a restart can
        // spawn anything.
        if (isActive) {
            isActive = false
            activeImages.clear()
            inactiveImages.clear()
        }
    }
}
