/*
 * Shows one author's picture and biography. onCreate sets up the data-bound layout, makes the
 * header image zoom on overscroll and fade on scroll, and wires the exit button. It then calls
 * setupData, which reads the author id from the launching intent and binds the matching author. If
 * the intent, id or author is missing, nothing is bound and authorData stays uninitialized.
 */
package com.wellalin.denali.train.programs

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.databinding.ActivityAuthorDetailsBinding
import com.wellalin.denali.train.programs.models.Author
import com.sydalio.android.Sydalio
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper

/**
 * Activity to display a selected Author's details in terms of biography and picture
 */
class TrainProgramAuthorDetailsActivity: BaseActivity() {
    private lateinit var binding: ActivityAuthorDetailsBinding

    private lateinit var authorData: Author

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_author_details)
        val overScrollDecor = OverScrollDecoratorHelper.setUpOverScroll(binding.authorDetailScrollview)
        overScrollDecor.setOverScrollUpdateListener { decor, state, offset ->
            val zoomOffset = if (offset > 0) (1000f + offset) / 1000f else 1f
            binding.authorDetailImage.scaleX = zoomOffset
            binding.authorDetailImage.scaleY = zoomOffset
        }

        // Fade the author image out as the content scrolls up
        binding.authorDetailScrollview.viewTreeObserver.addOnScrollChangedListener {
            val scrollY = binding.authorDetailScrollview.scrollY

            // Alpha drops by 1 per 1000 px; for example, scrollY 250 gives 0.75.
            val alpha = if (scrollY > 0) (1000f - scrollY) / 1000f else 1f

            binding.authorDetailImage.alpha = alpha
        }

        binding.authorDetailsExit.setOnClickListener {
            onBackPressed()
        }

        setupData()
    }

    private fun setupData() {
        intent?.run {
            extras?.run {
                // A missing key returns the empty default, so the lookup still runs.
                getString("com.wellalin.denali.utilities.AUTHOR_DETAILS_ACTIVITY_AUTHOR_ID_KEY", "")?.run {
                    DatabaseUtils.getAuthor(this)?.run {
                        authorData = this
                        binding.author = authorData
                        // The description key is also passed as the default value.
                        binding.authorDescription = Sydalio.getString(authorData.descriptionKey, authorData.descriptionKey)
                    }
                }
            }
        }
    }

    override fun attachBaseContext(newBase: Context) = super.attachBaseContext(Sydalio.wrap(newBase))

    override fun isDI() = true

    override fun shouldConnect() = false
}
