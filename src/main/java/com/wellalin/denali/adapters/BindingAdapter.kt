/*
 * Binds model values to Android views through data-binding adapters. Layout attributes call these
 * extension functions, and each one turns its values into text, colors, visibility, sizes or
 * images on the view it receives. Most text goes through the shared setText helper with labels
 * read by getStringNoDefaultValue. Missing or zero values usually show a placeholder or a dash.
 * Images load through Glide using paths built from the bound names, with
 * getCircularProgressDrawable and getListItemImageSize supplying the placeholder and the size.
 * Stats adapters share getStrengthValue, which picks the unit-specific strength, and several of
 * them compare a previous and a current value to pick an up or down arrow.
 */
package com.wellalin.denali.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.method.MovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.wellalin.denali.R
import com.wellalin.denali.custom.views.CustomNumberPicker
import com.wellalin.denali.custom.views.CustomToggleButton
import com.wellalin.denali.database.models.ExerciseRealm
import com.wellalin.denali.media.SvgSoftwareLayerSetter
import com.wellalin.denali.models.StatsMuscle
import com.wellalin.denali.train.workouts.models.Workout
import com.wellalin.denali.utilities.ConnectionStatus
import com.wellalin.denali.utilities.ConvertUtils
import com.wellalin.denali.utilities.CoreUtils
import com.wellalin.denali.utilities.ExtensionUtils
import com.wellalin.denali.utilities.MuscleBodySide
import com.wellalin.denali.utilities.MuscleUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.denali.utilities.ServerUtils
import com.wellalin.denali.utilities.SpanUtils
import com.wellalin.unitsconverter.UnitConverter
import com.sydalio.android.Sydalio
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.caverock.androidsvg.SVGImageView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Sets a movement method on a text-capable view when one is bound.
 */
@androidx.databinding.BindingAdapter("bindMovementMethod")
fun View.bindMovementMethod(movementMethod: MovementMethod?) {
    // A null movement method is ignored, so whatever method the view already has stays in place.
    movementMethod?.let {
        when (this) {
            is TextView -> this.movementMethod = movementMethod
            is CheckBox -> this.movementMethod = movementMethod
        }
    }
}

/**
 * Pushes prepared styled text into a text-capable view.
 */
@androidx.databinding.BindingAdapter("bindSpannableString")
fun View.bindSpannableString(spannableString: SpannableStringBuilder?) {
    // A null builder leaves the existing text as it is, and other view types are ignored by the
    // when.
    spannableString?.let {
        when (this) {
            is TextView -> Sydalio.setText(this, spannableString)
            is CheckBox -> Sydalio.setText(this, spannableString)
        }
    }
}

/**
 * Change color and text of a gender [Button] based on gender int value.
 *
 * @param [value] gender int value
 */
@androidx.databinding.BindingAdapter("genderInt")
fun Button.bindGender(value: Int?) {
    // Known codes 0, 1 and 2 fall through to the secondary color at the end. The null and unknown
    // branches return early so that color is never applied to them.
    when (value) {
        // For null only the color turns gray and the text is not touched, so any label set in the
        // layout stays visible.
        null -> {
            this.setTextColor(ContextCompat.getColor(context, R.color.colorGray))
            return
        }
        // Code 0 shows the female label.
        0 -> Sydalio.setText(
            this,
            Sydalio.getStringNoDefaultValue(context, R.string.female)
        )
        // Code 1 shows the male label.
        1 -> Sydalio.setText(
            this,
            Sydalio.getStringNoDefaultValue(context, R.string.male)
        )
        // Code 2 shows the other label.
        2 -> Sydalio.setText(
            this,
            Sydalio.getStringNoDefaultValue(context, R.string.other)
        )
        else -> {
            // Any code outside 0 to 2, for example 7, falls back to the generic gender label shown
            // in gray.
            Sydalio.setText(
                this,
                Sydalio.getStringNoDefaultValue(context, R.string.gender)
            )
            this.setTextColor(ContextCompat.getColor(context, R.color.colorGray))
            return
        }
    }

    // Reached only after one of the three known codes has set its label.
    this.setTextColor(ContextCompat.getColor(context, R.color.colorSecondary))
}

/**
 * Change text of a gender [TextView] between placeholder data and text based on gender int value.
 *
 * @param [value] gender int value
 */
@androidx.databinding.BindingAdapter("genderEditProfileInt")
fun TextView.bindGenderEditProfile(value: Int?) {
    // Unlike the button variant, null and unknown codes are handled the same way here: the gender
    // placeholder is shown in gray.
    when (value) {
        null -> {
            Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.gender))
            setTextColor(ContextCompat.getColor(context, R.color.colorGray))
            return
        }
        // Codes 0, 1 and 2 set a label and fall through to the secondary color at the end of the
        // function.
        0 -> Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.female))
        1 -> Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.male))
        2 -> Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.other))
        else -> {
            Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.gender))
            setTextColor(ContextCompat.getColor(context, R.color.colorGray))
            return
        }
    }

    // Only reached for codes 0 to 2, because the other branches return before this line.
    setTextColor(ContextCompat.getColor(context, R.color.colorSecondary))
}

/**
 * Shows a birthday string or, when the value is empty and isPlaceholder is set, a gray birthday
 * placeholder.
 */
@androidx.databinding.BindingAdapter("birthdayString", "isPlaceholder")
fun View.bindBirthday(
    value: String?,
    isPlaceholder: Boolean
) {
    // The cast throws if the binding is put on a view that is not a TextView.
    val view = this as TextView
    // When the value is null or empty and isPlaceholder is false, neither text nor color changes.
    if (value.isNullOrEmpty()) {
        if (isPlaceholder) {
            Sydalio.setText(view, Sydalio.getStringNoDefaultValue(view.context, R.string.birthday))
            view.setTextColor(ContextCompat.getColor(view.context, R.color.colorGray))
        }
    } else {
        Sydalio.setText(view, value)
        view.setTextColor(ContextCompat.getColor(view.context, R.color.colorSecondary))
    }
}

/**
 * Formats a stored height as feet and inches or as centimetres, or shows a placeholder.
 */
@androidx.databinding.BindingAdapter("heightValue", "isUS", "isPlaceholder")
fun View.bindHeight(
    value: Double?,
    isUS: Boolean,
    isPlaceholder: Boolean
) {
    val view = this as TextView
    // Any value below 914.4, as well as null, counts as having no height, so only the placeholder
    // path can run.
    if (value == null || value < 914.4) {
        if (isPlaceholder) {
            Sydalio.setText(view, Sydalio.getStringNoDefaultValue(view.context, R.string.height))
            view.setTextColor(ContextCompat.getColor(view.context, R.color.colorGray))
        }
    } else {
        // Converts the stored value to the display unit and rounds it. The US branch below splits
        // this whole number further.
        val height = ConvertUtils.convertMillimetersToHeight(isUS, value).roundToInt()
        val systemOfMeasurement = if (isUS) {
            // The whole part of convertInchesToFeet goes before the apostrophe. Because of toInt,
            // a result such as 5.9 shows as 5.
            val inches = UnitConverter.convertInchesToFeet(height.toDouble()).toInt()
            val inchesLeft =
                UnitConverter.convertInchesToLeftoverInches(height.toDouble())
                    .roundToInt()
            // Produces text like 5' 10", where the second number is the rounded leftover from
            // convertInchesToLeftoverInches.
            String.format(Locale.getDefault(), "%d' %d\"", inches, inchesLeft)
        } else {
            // The metric label is lowercased with Locale.ROOT so the casing does not depend on the
            // device language.
            String.format(
                Locale.getDefault(),
                "%d %s",
                height,
                Sydalio.getStringNoDefaultValue(context, R.string.cm).toLowerCase(Locale.ROOT)
            )
        }
        Sydalio.setText(view, systemOfMeasurement)
        view.setTextColor(ContextCompat.getColor(view.context, R.color.colorSecondary))
    }
}

/**
 * Formats a stored weight with a lbs or kg suffix, or shows a placeholder.
 */
@androidx.databinding.BindingAdapter("weightValue", "isUS", "isPlaceholder")
fun View.bindWeight(
    value: Double?,
    isUS: Boolean,
    isPlaceholder: Boolean
) {
    val view = this as TextView
    // Values below 20411.7, and null, are treated as having no weight.
    if (value == null || value < 20411.7) {
        if (isPlaceholder) {
            Sydalio.setText(view, Sydalio.getStringNoDefaultValue(view.context, R.string.weight))
            view.setTextColor(ContextCompat.getColor(view.context, R.color.colorGray))
        }
    } else {
        // Converts to pounds or kilograms according to isUS and rounds to a whole number for the
        // %d format below.
        val weight = ConvertUtils.convertGramsToWeight(isUS, value).roundToInt()
        // The unit label is lowercased with Locale.ROOT, so the text reads, for example, "80 kg".
        val systemOfMeasurement =
            Sydalio.getStringNoDefaultValue(context, if (isUS) R.string.lbs else R.string.kg)
        Sydalio.setText(
            view,
            String.format(
                Locale.getDefault(),
                "%d %s",
                weight,
                systemOfMeasurement.toLowerCase(Locale.ROOT)
            )
        )
        view.setTextColor(ContextCompat.getColor(view.context, R.color.colorSecondary))
    }
}

/**
 * Change text and enabled state of a connect [Button] based on [ConnectionStatus].
 *
 * @param [value] connection status
 */
@androidx.databinding.BindingAdapter("connectionStatus")
fun Button.bindConnectionStatus(value: ConnectionStatus) {
    // The button can be tapped only while disconnected. A connecting or any other status disables
    // it so connect cannot be started twice.
    when (value) {
        ConnectionStatus.DISCONNECTED -> {
            isEnabled = true
            Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.connect))
        }
        ConnectionStatus.CONNECTING -> {
            isEnabled = false
            Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.connecting))
        }
        else -> {
            isEnabled = false
            Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.connected))
        }
    }
}

/**
 * Change text of a [TextView] between connected and disconnect.
 *
 * @param [value] is connected
 */
@androidx.databinding.BindingAdapter("isConnected")
fun TextView.bindIsConnected(value: Boolean) {
    // True shows the connected label and false shows the disconnect label.
    if (value) {
        Sydalio.setText(
            this,
            Sydalio.getStringNoDefaultValue(context, R.string.connected)
        )
    } else {
        Sydalio.setText(
            this,
            Sydalio.getStringNoDefaultValue(context, R.string.disconnect)
        )
    }
}

/**
 * Change background of any Material Button's clicked/non-clicked background based on [value].
 *
 * @param [value] is [MaterialButton] clicked
 */
@androidx.databinding.BindingAdapter("isBackgroundClicked")
fun MaterialButton.bindBackgroundOnIsClicked(value: Boolean) {
    // Changes stroke and fill together so the clicked and normal looks never mix.
    if (value) {
        strokeColor =
            ContextCompat.getColorStateList(context, R.color.colorRoundedTextViewBackgroundClickedBorder)
        setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.colorRoundedTextViewBackgroundClicked
            )
        )
    } else {
        strokeColor =
            ContextCompat.getColorStateList(context, R.color.colorButtonStroke)
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
    }
}

/**
 * Change background of any [View] based on if mapped value is valid.
 *
 * @param [value] is [View] valid
 */
@androidx.databinding.BindingAdapter("isValid")
fun View.bindIsValid(value: Boolean) {
    // Swaps the whole background drawable. Any background set earlier, including one from the
    // layout, is replaced.
    if (value) {
        background = context.getDrawable(R.drawable.orange_circle)
    } else {
        background = context.getDrawable(R.drawable.gray_circle)
    }
}

/**
 * Set text of [TextView] based on [Int].
 *
 * @param [value] fitness level the text should resemble.
 */
@androidx.databinding.BindingAdapter("fitnessLevel")
fun TextView.bindFitnessLevel(value: Int) {
    // Only levels 0 to 4 have labels. Any other value, for example 5 or -1, leaves the current
    // text unchanged.
    when (value) {
        0 -> Sydalio.setText(
            this,
            Sydalio.getStringNoDefaultValue(context, R.string.couch_potato)
        )
        1 -> Sydalio.setText(
            this,
            Sydalio.getStringNoDefaultValue(context, R.string.workout_occasionally)
        )
        2 -> Sydalio.setText(
            this,
            Sydalio.getStringNoDefaultValue(context, R.string.pretty_fit)
        )
        3 -> Sydalio.setText(
            this,
            Sydalio.getStringNoDefaultValue(context, R.string.workout_often)
        )
        4 -> Sydalio.setText(
            this,
            Sydalio.getStringNoDefaultValue(context, R.string.fitness_freak)
        )
    }
}

/**
 * Create a spinning progress drawable used as image placeholder.
 */
fun getCircularProgressDrawable(context: Context): CircularProgressDrawable =
    CircularProgressDrawable(context).apply {
        // Stroke width and radius are in pixels, so the spinner is the same pixel size on every
        // screen density.
        strokeWidth = 5f
        centerRadius = 30f
        // The drawable is started here because an unstarted CircularProgressDrawable would show a
        // still arc. Each call builds a new drawable, so each image request gets its own spinner.
        start()
    }

/**
 * Loads a list thumbnail, sized from the screen width, from the WebP image host.
 */
@androidx.databinding.BindingAdapter("loadListItemImageFromUrl")
fun ImageView.bindLoadListItemImageFromUrl(value: String) {
    // An empty name skips both the request and the resizing, so the view keeps its old image and
    // size.
    if (value.isNotEmpty()) {
        // The size is computed once and used both for the Glide override and for the view's layout
        // params, so the decoded bitmap matches the view box.
        val widthAndHeight = getListItemImageSize(context)
        // Replaces the last extension with .webp. For example, "a/b.jpg" becomes "a/b.webp", and a
        // name without a dot, such as "b", becomes "b.webp".
        val webpUrl = "${value.substringBeforeLast('.')}.webp"
        // Errors show a transparent color, so a failed load leaves an empty box rather than the
        // spinner.
        Glide.with(context)
            .load("https://images.fitness-app.example/webp/" + webpUrl)
            .placeholder(getCircularProgressDrawable(context))
            .error(android.R.color.transparent)
            .apply(RequestOptions().override(widthAndHeight[0], widthAndHeight[1]))
            .into(this)
        // Writes into the current layout params object, so the new size takes effect on the next
        // layout pass.
        layoutParams.width = widthAndHeight[0]
        layoutParams.height = widthAndHeight[1]
    }
}

/**
 * Loads a square WebP image whose side length comes from the imageSize attribute.
 */
@androidx.databinding.BindingAdapter("loadSquareImageFromUrl", "imageSize")
fun ImageView.bindLoadSquareImageFromUrl(
    value: String,
    imageSize: Int
) {
    // An empty name skips both the resize and the load.
    if (value.isNotEmpty()) {
        // The view is resized before the request starts, so the spinner placeholder already has
        // the final square size.
        layoutParams.width = imageSize
        layoutParams.height = imageSize
        // Uses the same extension swap as the list thumbnail, for example "x.png" becomes
        // "x.webp".
        val webpUrl = "${value.substringBeforeLast('.')}.webp"
        Glide.with(context)
            .load("https://images.fitness-app.example/webp/" + webpUrl)
            .placeholder(getCircularProgressDrawable(context))
            .error(android.R.color.transparent)
            .apply(RequestOptions().override(imageSize, imageSize))
            .into(this)
    }
}

/**
 * Loads a workout SVG by id and decodes it as a PictureDrawable instead of a bitmap.
 */
@androidx.databinding.BindingAdapter("loadListItemSvgImageFromUrl")
fun ImageView.bindLoadListItemSvgImageFromUrl(value: String) {
    // An empty id skips both the request and the resizing.
    if (value.isNotEmpty()) {
        val widthAndHeight = getListItemImageSize(context)
        // The SvgSoftwareLayerSetter listener is attached to this request. Unlike the WebP loader,
        // no size override is applied here; only the layout params set the box size.
        Glide.with(context)
            .`as`(PictureDrawable::class.java)
            .listener(SvgSoftwareLayerSetter())
            .load(
                Uri.parse(
                    String.format(
                        "https://prod.fitness-app.example/api/v4/workouts/%s.svg",
                        value
                    )
                )
            )
            .placeholder(getCircularProgressDrawable(context))
            .error(android.R.color.transparent)
            .into(this)
        // The view box uses the same screen-based width and height as the WebP list thumbnails.
        layoutParams.width = widthAndHeight[0]
        layoutParams.height = widthAndHeight[1]
    }
}

/**
 * Set a [TextView] text color using a color int.
 * @param newColor color int.
 */
@androidx.databinding.BindingAdapter("bindTextColor")
fun TextView.bindTextColor(@ColorInt newColor: Int?) {
    // Expects an already resolved color int, not a resource id. A null value keeps the current
    // color.
    newColor?.let {
        setTextColor(it)
    }
}

/**
 * Set a [View] background color using a color resource.
 * @param newColor color resource.
 */
@androidx.databinding.BindingAdapter("bindBackgroundColor")
fun View.bindBackgroundColor(@ColorRes newColor: Int?) {
    // Expects a color resource id, which is resolved through the context. Passing a color int here
    // would be looked up as a resource id.
    newColor?.let {
        setBackgroundColor(ContextCompat.getColor(context, newColor))
    }
}

/**
 * Load program image from url using Glide.
 *
 * @param [value] is program image url
 */
@androidx.databinding.BindingAdapter("loadProgramImageFromUrl")
fun ImageView.bindLoadProgramImageFromUrl(value: String?) {
    // Null and empty names skip the load, and the view keeps what it showed before.
    if (value?.isNotEmpty() == true) {
        // The name is appended under a programs folder on the image host.
        Glide.with(context)
            .load(Uri.parse("https://images.fitness-app.example/webp/programs/$value"))
            .placeholder(getCircularProgressDrawable(context))
            .listener(object : RequestListener<Drawable> {
                // Returning false lets Glide go on and show its default failure handling.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                // Once the image is ready the height switches to wrap content, so a fixed
                // placeholder height from the layout gives way to the image's own height.
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide still put the drawable into the view after this
                    // callback.
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    return false
                }
            }).into(this)
    }
}

/**
 * Load program author image from url using Glide and match the spacer view height to it.
 * @param value program author image name.
 * @param spacerView view whose height follows the image height.
 */
@androidx.databinding.BindingAdapter(
    value = ["authorImageUrl", "authorSpacerView"],
    requireAll = false
)
/**
 * With requireAll false the spacer attribute may be left out, and the spacer step is then skipped.
 */
fun ImageView.bindLoadProgramAuthorImageFromUrl(value: String, spacerView: View?) {
    // An empty name skips the load, so the spacer is not touched either.
    if (value.isNotEmpty()) {
        // The name is appended under a program-authors folder on the image host.
        Glide.with(context)
            .load(Uri.parse("https://images.fitness-app.example/webp/program-authors/$value"))
            .placeholder(getCircularProgressDrawable(context))
            .listener(object : RequestListener<Drawable> {
                // Returns false, so a failed load follows Glide's normal error path and the spacer
                // keeps its height.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                // Returning false from this callback still lets Glide set the drawable on the
                // ImageView.
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Copies the image view's current height into the spacer, reading it when the
                    // resource is ready.
                    if (spacerView != null) {
                        spacerView.apply {
                            val params = layoutParams
                            // this@ picks the ImageView's height, because inside apply the bare
                            // name height would refer to the spacer.
                            params.height = this@bindLoadProgramAuthorImageFromUrl.height
                            // Assigning the params back is what makes the spacer request a new
                            // layout with the changed height.
                            layoutParams = params
                        }
                    }
                    // Returning false keeps Glide's default handling, so the image is still shown.
                    return false
                }
            }).into(this)
    }
}

/**
 * Set profile user name.
 * @param firstName user first name.
 * @param lastName user last name.
 */
@androidx.databinding.BindingAdapter("firstName", "lastName")
fun TextView.bindMeasurementSystem(
    firstName: String?,
    lastName: String?
) {
    // The template is used when at least one name is non-empty. A missing name is passed as an
    // empty string, so only first name "Ana" fills first_name and leaves last_name blank.
    if ((firstName?.isNotEmpty() == true) || (lastName?.isNotEmpty() == true)) {
        Sydalio.setText(
            this,
            Sydalio.getString(
                Sydalio.getStringNoDefaultValue(context, R.string.convert_name),
                "",
                mapOf("first_name" to (firstName ?: ""), "last_name" to (lastName ?: ""))
            )
        )
        // A real name is shown in the secondary color, and the your-name placeholder in the else
        // branch is gray.
        setTextColor(ContextCompat.getColor(context, R.color.colorSecondary))
    } else {
        Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.your_name))
        setTextColor(ContextCompat.getColor(context, R.color.colorGray))
    }
}

/**
 * Bind stats value to textView, display dash when no stats value found for user.
 * @param value stats value.
 */
@androidx.databinding.BindingAdapter("statsValue")
fun TextView.bindStatsValue(value: Float?) {
    // Zero and null both show a dash, so a stored 0 cannot be told apart from a missing value.
    if (value == null || value == 0f) {
        Sydalio.setText(this, "-")
    } else {
        // Whole floats are shown without decimals and others with two. For example, 12.0 shows as
        // "12" and 7.5 shows as "7.50".
        if (value % 1 == 0.0f) {
            Sydalio.setText(this, String.format(Locale.getDefault(), "%d", value.roundToInt()))
        } else {
            Sydalio.setText(
                this,
                String.format(Locale.getDefault(), "%.2f", value)
            )
        }
    }
}

/**
 * Bind stats value to textView, display dash when no stats value found for user.
 * @param value stats value.
 */
@androidx.databinding.BindingAdapter("statsValue")
fun TextView.bindStatsValue(value: Int?) {
    // Zero and null show a dash, and any other integer is shown as is.
    if (value == null || value == 0) {
        Sydalio.setText(this, "-")
    } else {
        Sydalio.setText(
            this,
            value.toString()
        )
    }
}

/**
 * Bind stats to textView.
 * @param statsMuscle stats model.
 * @param isMuscleControlSelected muscle control or max strength selected.
 * @param isKeyIncluded show key for text view or not. e.g Chest or 13%.
 */
@androidx.databinding.BindingAdapter(
    value = ["statsMuscle", "isMuscleControlSelected", "isKeyIncluded"]
)
/**
 * Shows a muscle's percentage or strength, with or without the muscle key in front.
 */
fun View.bindStatsMuscles(
    statsMuscle: StatsMuscle?,
    isMuscleControlSelected: Boolean,
    isKeyIncluded: Boolean
) {
    // A Button is cast to TextView, and any other view is cast to MaterialTextView.
    val view = if (this is Button) this as TextView else this as MaterialTextView
    // The muscle-control mode reads the percentage, and the strength mode reads the imperial or
    // metric value from the user's unit preference. A missing model or value becomes 0.
    val statsValue = if (isMuscleControlSelected) {
        statsMuscle?.percentageValue ?: 0
    } else {
        getStrengthValue(PreferencesUtils.isUS(context), statsMuscle) ?: 0
    }

    // The suffix is the percentage label in muscle-control mode, and otherwise the unit string
    // from ConvertUtils.
    val systemOfMeasurementString = if (isMuscleControlSelected) {
        Sydalio.getStringNoDefaultValue(view.context, R.string.percentage)
    } else {
        ConvertUtils.getSystemOfMeasurementString(view.context)
    }

    // With the key, a value of 13 reads as key, space, "13" and the suffix. A zero value shows the
    // key followed by " - ".
    if (isKeyIncluded) {
        if (statsValue == 0) {
            Sydalio.setText(
                view,
                String.format(Locale.getDefault(), "%s - ", statsMuscle?.key)
            )
        } else {
            Sydalio.setText(
                view,
                String.format(
                    Locale.getDefault(),
                    "%s %d%s",
                    statsMuscle?.key,
                    statsValue,
                    systemOfMeasurementString
                )
            )
        }
    } else {
        // Without the key, a zero value shows only a dash.
        if (statsValue == 0) {
            Sydalio.setText(view, "-")
        } else {
            Sydalio.setText(
                view,
                String.format(
                    Locale.getDefault(),
                    "%d%s",
                    statsValue,
                    systemOfMeasurementString
                )
            )
        }
    }
}

/**
 * Bind stats value to textView, display dash when no stats value found for user.
 * @param value stats value converted in minutes.
 */
@androidx.databinding.BindingAdapter("statsTrainingMinutesValue")
fun TextView.bindStatsTrainingMinutesValue(value: Float?) {
    // Null and zero show a dash. Any other value goes through secondsToMinutes, so the input is in
    // seconds.
    if (value == null || value == 0f) {
        Sydalio.setText(this, "-")
    } else {
        Sydalio.setText(
            this,
            ConvertUtils.secondsToMinutes(value)
        )
    }
}

/**
 * @param value [Boolean] indicating if back side of muscle should be displayed.
 */
@androidx.databinding.BindingAdapter(
    value = ["isBackSelected"]
)
/**
 * True shows the back-side label and false shows the front-side label.
 */
fun TextView.bindSideText(value: Boolean) {
    if (value) {
        Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.back_side))
    } else {
        Sydalio.setText(
            this,
            Sydalio.getStringNoDefaultValue(context, R.string.front_side)
        )
    }
}

/**
 * @param previousStatsMuscle models contain stats data.
 * @param dailyStatsMuscle models contain stats data.
 * @param isMuscleControlSelected muscle control or max strength selected.
 */
@androidx.databinding.BindingAdapter(
    value = ["previousStatsMuscle", "statsMuscle", "isMuscleControlSelected"]
)
/**
 * Colors the current value red or green against the previous one and shows the current value with
 * its suffix.
 */
fun TextView.bindStatsMuscleColor(
    previousStatsMuscle: StatsMuscle?,
    dailyStatsMuscle: StatsMuscle?,
    isMuscleControlSelected: Boolean
) {
    // Colors are compared only when both models exist with both percentage and imperial values
    // present, even in strength mode on metric units.
    val shouldApplyColors = previousStatsMuscle?.percentageValue != null
        && previousStatsMuscle.imperialValue != null
        && dailyStatsMuscle?.percentageValue != null
        && dailyStatsMuscle.imperialValue != null

    // Uses the same mode and unit choice as bindStatsMuscles, with 0 for anything missing.
    val previousValue = if (isMuscleControlSelected) {
        previousStatsMuscle?.percentageValue ?: 0
    } else {
        getStrengthValue(PreferencesUtils.isUS(context), previousStatsMuscle) ?: 0
    }
    val currentValue = if (isMuscleControlSelected) {
        dailyStatsMuscle?.percentageValue ?: 0
    } else {
        getStrengthValue(PreferencesUtils.isUS(context), dailyStatsMuscle) ?: 0
    }
    // Equal values, or missing data, leave the current text color unchanged. A reused view
    // therefore keeps the color it had before.
    if (shouldApplyColors) {
        when {
            // Previous value bigger than new value means daily progress is down -> red.
            previousValue > currentValue -> {
                setTextColor(ContextCompat.getColor(context, android.R.color.holo_red_dark))
            }

            // New value bigger than previous value means daily progress is up -> green.
            previousValue < currentValue -> {
                setTextColor(ContextCompat.getColor(context, android.R.color.holo_green_dark))
            }
        }
    }
    // The text depends only on the current value. For example, 0 shows a dash even when the
    // previous value was higher.
    if (currentValue == 0) {
        Sydalio.setText(this, "-")
    } else {
        val systemOfMeasurementString = if (isMuscleControlSelected) {
            Sydalio.getStringNoDefaultValue(context, R.string.percentage)
        } else {
            ConvertUtils.getSystemOfMeasurementString(context)
        }
        Sydalio.setText(
            this,
            String.format(
                Locale.getDefault(),
                "%d%s",
                currentValue,
                systemOfMeasurementString
            )
        )
    }
}

/**
 * Shows an up or down arrow for the progress, and on a [TextView] also the progress difference.
 * @param previousProgressValue previous stats data.
 * @param dailyProgressValue current stats data.
 */
@androidx.databinding.BindingAdapter(
    value = ["previousProgressValue", "dailyProgressValue", "isMuscleControlSelected"]
)
/**
 * On an ImageView this shows or hides an up or down arrow. On a TextView it shows the arrow as a
 * trailing drawable next to the signed difference.
 */
fun View.bindProgressToImageView(
    previousProgressValue: StatsMuscle?,
    dailyProgressValue: StatsMuscle?,
    isMuscleControlSelected: Boolean
) {
    // The same four non-null checks as bindStatsMuscleColor decide whether a comparison is shown
    // at all.
    val shouldApplyColors = previousProgressValue?.percentageValue != null
        && previousProgressValue.imperialValue != null
        && dailyProgressValue?.percentageValue != null
        && dailyProgressValue.imperialValue != null

    val previousValue = if (isMuscleControlSelected) {
        previousProgressValue?.percentageValue ?: 0
    } else {
        getStrengthValue(PreferencesUtils.isUS(context), previousProgressValue) ?: 0
    }
    val currentValue = if (isMuscleControlSelected) {
        dailyProgressValue?.percentageValue ?: 0
    } else {
        getStrengthValue(PreferencesUtils.isUS(context), dailyProgressValue) ?: 0
    }

    // A positive difference means the value went up. For example, 40 then 55 gives 15, and 55 then
    // 40 gives -15.
    val difference = currentValue - previousValue

    // ImageView and TextView do not inherit from each other, so only one branch can match. Other
    // view types are left unchanged.
    when (this) {
        is ImageView -> {
            // Missing data or no change hides the arrow with GONE, so it takes no space.
            if (!shouldApplyColors) {
                visibility = View.GONE
            } else {
                when {
                    // Previous value bigger than new value means daily progress is down.
                    difference < 0 -> {
                        visibility = View.VISIBLE
                        setImageResource(R.drawable.ic_arrow_down)
                    }
                    // New value bigger than previous value means daily progress is up.
                    difference > 0 -> {
                        visibility = View.VISIBLE
                        setImageResource(R.drawable.ic_arrow_up)
                    }
                    else -> {
                        visibility = View.GONE
                    }
                }
            }
        }
        is TextView -> {
            // The arrow is set first and the text after. With incomplete data the text becomes a
            // dash and the function returns before any drawable change.
            when {
                !shouldApplyColors -> {
                    Sydalio.setText(this, "-")
                    return
                }
                // Previous value bigger than new value means daily progress is down.
                difference < 0 -> {
                    this.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_arrow_down,
                        0
                    )
                }
                // New value bigger than previous value means daily progress is up.
                difference > 0 -> {
                    this.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_arrow_up,
                        0
                    )
                }
                else -> this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
            // Zero difference shows a dash, and the else branch above has already removed the
            // arrow.
            if (difference == 0) {
                Sydalio.setText(this, "-")
                return
            }
            // %d keeps the minus sign, so a drop reads, for example, "-15" plus the suffix next to
            // the down arrow.
            val systemOfMeasurementString = if (isMuscleControlSelected) {
                Sydalio.getStringNoDefaultValue(context, R.string.percentage)
            } else {
                ConvertUtils.getSystemOfMeasurementString(context)
            }
            Sydalio.setText(
                this,
                String.format(
                    Locale.getDefault(),
                    "%d%s",
                    difference,
                    systemOfMeasurementString
                )
            )
        }
    }
}

/**
 * Shows a converted goal label, or a gray placeholder when no goal is set.
 */
@androidx.databinding.BindingAdapter("convertPersonalGoal")
fun TextView.bindConvertPersonalGoal(value: String?) {
    if (value.isNullOrEmpty()) {
        Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.your_primary_goal))
        setTextColor(ContextCompat.getColor(context, R.color.colorGray))
    } else {
        // ConvertUtils maps the stored goal to the text to display. The secondary color marks it
        // as a real value.
        Sydalio.setText(
            this,
            ConvertUtils.convertPersonalGoal(context, value)
        )
        setTextColor(ContextCompat.getColor(context, R.color.colorSecondary))
    }
}

/**
 * Loads the SVG asset named by the muscle image. A null name leaves the current image.
 */
@androidx.databinding.BindingAdapter("muscleImage")
fun SVGImageView.bindMuscleImage(muscleImageName: String?) {
    muscleImageName ?: return
    setImageAsset(MuscleUtils.getMuscleImageSVG(muscleImageName))
}

/**
 * Builds the home greeting from the user's names and experience flag.
 */
@androidx.databinding.BindingAdapter("homeFirstName", "homeLastName", "isExperienced")
fun TextView.bindHomeUsername(
    homeFirstName: String?,
    homeLastName: String?,
    isExperienced: Boolean?
) {
    // A null first name leaves the text untouched. An empty first name gets a greeting without a
    // name.
    homeFirstName ?: return
    // Experienced users get one set of texts and everyone else, including a null flag, gets the
    // other.
    if (homeFirstName.isEmpty()) {
        Sydalio.setText(
            this,
            Sydalio.getStringNoDefaultValue(
                context,
                if (isExperienced == true) {
                    R.string.doing_great
                } else {
                    R.string.lookin_good
                }
            )
        )
    } else {
        // Both templates take first_name and last_name entries, and a null last name becomes an
        // empty string.
        Sydalio.setText(
            this,
            if (isExperienced == true) {
                Sydalio.getString(
                    Sydalio.getStringNoDefaultValue(context, R.string.work_on_your_strength),
                    "",
                    mapOf(
                        "first_name" to homeFirstName,
                        "last_name" to (homeLastName ?: "")
                    )
                )
            } else {
                Sydalio.getString(
                    Sydalio.getStringNoDefaultValue(context, R.string.welcome_with_name),
                    "",
                    mapOf(
                        "first_name" to homeFirstName,
                        "last_name" to (homeLastName ?: "")
                    )
                )
            }
        )
    }
}

/**
 * Sets visibility, and in some modes the side label, for a muscle caption depending on which body
 * sides the muscle image covers.
 */
@androidx.databinding.BindingAdapter("muscleImage", "muscleBodySide")
fun TextView.bindMuscleImageTextViewVisibility(
    muscleImageName: String?,
    currentMuscleBodySide: MuscleBodySide
) {
    muscleImageName ?: return

    // Both checks ask MuscleUtils about the same image name, once for the front side and once for
    // the back side.
    val isMuscleBodySideFront = MuscleUtils.isMuscleBodySide(muscleImageName, true)
    val isMuscleBodySideBack = MuscleUtils.isMuscleBodySide(muscleImageName, false)

    // In FRONT or BACK mode the caption is visible only for muscles that appear on both sides.
    if (currentMuscleBodySide == MuscleBodySide.FRONT || currentMuscleBodySide == MuscleBodySide.BACK) {
        visibility = if (isMuscleBodySideFront && isMuscleBodySideBack) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    } else {
        // In any other mode the visibility is reversed, and the label names the front side
        // whenever the front check passes.
        visibility = if (isMuscleBodySideFront && isMuscleBodySideBack) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }

        Sydalio.setText(
            this,
            if (MuscleUtils.isMuscleBodySide(muscleImageName, true)) {
                Sydalio.getStringNoDefaultValue(context, R.string.front_side)
            } else {
                Sydalio.getStringNoDefaultValue(context, R.string.back_side)
            }
        )
    }
}

/**
 * Rebuilds the picker range and converts its current value when the unit system changes.
 */
@androidx.databinding.BindingAdapter("isUS", "isHeight", "isConvert")
fun CustomNumberPicker.bindNumberPickerValues(
    isUS: Boolean,
    isHeight: Boolean,
    isConvert: Boolean
) {
    // Nothing happens unless isConvert is set, so the picker keeps its range and value.
    if (!isConvert) return

    // The old value is saved before the bounds change, so the conversion starts from the number
    // shown under the previous unit.
    val currentValue = value

    if (isHeight) {
        // The US height range has 60 positions, 0 to 59, and their labels come from
        // getInchesDisplay.
        if (isUS) {
            minValue = 0
            maxValue = 59
            displayedValues = ConvertUtils.getInchesDisplay(
                Sydalio.getStringNoDefaultValue(context, R.string.ft).toLowerCase(Locale.ROOT)
            )
        } else {
            // Clears the displayed labels before the numeric range is widened, so the centimetre
            // range is not mapped through the old feet labels.
            displayedValues = null
            // The metric bounds are the same height limits of 914.4 and 2413.0, converted and
            // rounded.
            minValue = ConvertUtils.convertMillimetersToHeight(
                false,
                914.4
            ).roundToInt()
            maxValue = ConvertUtils.convertMillimetersToHeight(
                false,
                2413.0
            ).roundToInt()
        }
        // Update current value.
        value = ConvertUtils.getHeightValue(isUS, currentValue)
    } else {
        // The weight bounds convert the fixed limits of 20411.7 and 136078.0 into the new unit.
        minValue = ConvertUtils.convertGramsToWeight(
            isUS,
            20411.7
        ).roundToInt()
        maxValue = ConvertUtils.convertGramsToWeight(isUS, 136078.0)
            .roundToInt()
        // The old value is read in the previous unit (!isUS), turned into grams, and then
        // converted into the new unit and rounded.
        var newWeightValue =
            ConvertUtils.convertGramsToWeight(
                isUS,
                ConvertUtils.convertWeightToGrams(
                    !isUS,
                    currentValue.toDouble()
                )
            ).roundToInt()

        // Only the lower bound is enforced here. A value that rounds below minValue is raised to
        // it.
        if (newWeightValue < minValue) {
            newWeightValue = minValue
        }
        value = newWeightValue
    }
}

/**
 * Shows one of two initials depending on the flag.
 */
@androidx.databinding.BindingAdapter("isRightCircle")
fun TextView.bindIsRightCircle(isRightCircle: Boolean) {
    if (isRightCircle) {
        Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.left_initial))
    } else {
        Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.right_initial))
    }
}

/**
 * Set biggest strength or muscle control value to [TextView].
 *
 * @param biggestValueMuscle model containing value and isRightSide
 */
@androidx.databinding.BindingAdapter("biggestValueMuscle", "isMuscleControlSelected")
fun TextView.bindBiggestValueMuscle(
    biggestValueMuscle: StatsMuscle?,
    isMuscleControlSelected: Boolean
) {
    // A null model leaves the text unchanged.
    biggestValueMuscle ?: return

    // Uses the same mode and unit choice as the other stats adapters, with 0 for a missing value.
    val value = if (isMuscleControlSelected) {
        biggestValueMuscle.percentageValue ?: 0
    } else {
        getStrengthValue(PreferencesUtils.isUS(context), biggestValueMuscle) ?: 0
    }
    val systemOfMeasurementString = if (isMuscleControlSelected) {
        Sydalio.getStringNoDefaultValue(context, R.string.percentage)
    } else {
        ConvertUtils.getSystemOfMeasurementString(context)
    }
    // The side flag matches the selected mode. A null flag counts as left.
    val isRightSide = if (isMuscleControlSelected) {
        biggestValueMuscle.isMuscleControlRightSide
    } else {
        biggestValueMuscle.isStrengthRightSide
    }

    // SpanUtils styles text such as "42" plus the suffix according to the side and mode, and the
    // result is set on this view.
    SpanUtils.getBodySymmetryPercentageValue(
        context,
        "$value$systemOfMeasurementString",
        isRightSide == true,
        isMuscleControlSelected
    ).apply {
        Sydalio.setText(this@bindBiggestValueMuscle, this)
    }
}

/**
 * @return stats muscle strength value based on [isUS]
 */
fun getStrengthValue(
    isUS: Boolean,
    statsMuscle: StatsMuscle?
) = if (isUS) statsMuscle?.imperialValue else statsMuscle?.metricValue

/**
 * Sets muscle control or max strength text depending on [isMuscleControlSelected].
 *
 * @param isMuscleControlSelected [Boolean] indicating which option is selected on the toggle button.
 */
@androidx.databinding.BindingAdapter("isMuscleControlSelected")
fun TextView.bindIsMuscleControlSelected(isMuscleControlSelected: Boolean?) {
    // True shows the daily muscle-control title. False and null show the daily max-strength title.
    Sydalio.setText(
        this,
        if (isMuscleControlSelected == true) {
            Sydalio.getStringNoDefaultValue(context, R.string.daily_muscle_control)
        } else {
            Sydalio.getStringNoDefaultValue(context, R.string.daily_max_strength)
        }
    )
}

/**
 * Checks the toggle button when muscle control is selected.
 *
 * @param isMuscleControlSelected [Boolean] indicating which option is selected on [CustomToggleButton].
 */
@androidx.databinding.BindingAdapter("isMuscleControlSelected")
fun CustomToggleButton.bindIsMuscleControlSelected(isMuscleControlSelected: Boolean?) {
    // Null unchecks the toggle, the same as false.
    isChecked = isMuscleControlSelected == true
}

@androidx.databinding.BindingAdapter("homeAverageStrength", "isUS")
fun TextView.bindHomeAverageStrength(
    strength: Float?,
    isUS: Boolean
) {
    // The nullable strength goes straight into the converter and is rounded. For example, a
    // converted 0.4 rounds to 0 and shows a dash.
    val valueConverted = ConvertUtils.convertNewtonToWeight(isUS, strength).roundToInt()

    // The short pound label is used here, unlike the lbs label in bindWeight. Both are lowercased
    // with Locale.ROOT.
    val systemOfMeasurementString = if (isUS) {
        Sydalio.getStringNoDefaultValue(context, R.string.lb).toLowerCase(Locale.ROOT)
    } else {
        Sydalio.getStringNoDefaultValue(context, R.string.kg).toLowerCase(Locale.ROOT)
    }

    if (valueConverted == 0) {
        Sydalio.setText(this, "-")
    } else {
        Sydalio.setText(
            this,
            String.format(
                Locale.getDefault(),
                "%d %s",
                valueConverted,
                systemOfMeasurementString
            )
        )
    }
}

/**
 * @param muscleControl muscle control data.
 */
@androidx.databinding.BindingAdapter(
    value = ["homeMuscleControl"]
)
fun TextView.bindHomeMuscleControl(
    muscleControl: Float?
) {
    // Rounds before the zero check. For example, 0.4 becomes 0 and shows a dash, while 12.6 shows
    // "13" plus the percentage suffix.
    val value = muscleControl?.roundToInt()
    if (value == 0 || value == null) {
        Sydalio.setText(this, "-")
    } else {
        Sydalio.setText(
            this,
            String.format(
                Locale.getDefault(),
                "%d%s",
                value,
                Sydalio.getStringNoDefaultValue(context, R.string.percentage)
            )
        )
    }
}

@androidx.databinding.BindingAdapter("homeActiveTime")
fun TextView.bindHomeActiveTime(time: Float?) {
    // Null and zero show a dash. Otherwise the seconds are turned into minutes and the minutes
    // label is added.
    if (time == 0f || time == null) {
        Sydalio.setText(this, "-")
    } else {
        Sydalio.setText(
            this,
            String.format(
                Locale.getDefault(),
                "%s %s",
                ConvertUtils.secondsToMinutes(time),
                Sydalio.getStringNoDefaultValue(context, R.string.min)
            )
        )
    }
}

/**
 * @param currentProgressActiveTimeValue current progress of user active time.
 * @param previousProgressActiveTimeValue previous progress of user active time.
 */
@androidx.databinding.BindingAdapter(
    value = ["homeCurrentProgressActiveTimeValue", "homePreviousProgressActiveTimeValue"]
)
/**
 * Sets an arrow by comparing active times, then shows the current time in minutes and seconds.
 */
fun TextView.bindHomeActiveTimeProgress(
    currentProgressActiveTimeValue: Float?,
    previousProgressActiveTimeValue: Float?
) {
    // The arrow is updated only when both values are non-null and non-zero. Otherwise the compound
    // drawables are left as they were.
    val shouldApplyColors = previousProgressActiveTimeValue != 0f
        && previousProgressActiveTimeValue != null
        && currentProgressActiveTimeValue != 0f
        && currentProgressActiveTimeValue != null

    if (shouldApplyColors) {
        // Both values are known to be non-null here, and the subtraction uses the raw floats, so
        // even a small change picks an arrow.
        val difference = (currentProgressActiveTimeValue
            ?: 0f) - (previousProgressActiveTimeValue
            ?: 0f)
        when { // Get correct progress arrow based on progress value.
            difference < 0f -> {
                setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_arrow_down,
                    0
                )
            }
            difference > 0f -> {
                setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_arrow_up,
                    0
                )
            }
            else -> this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    // The text depends only on the current value, so a zero current time shows a dash even if an
    // arrow was set.
    if (currentProgressActiveTimeValue == 0f || currentProgressActiveTimeValue == null) {
        Sydalio.setText(this, "-")
    } else {
        val time = currentProgressActiveTimeValue
        Sydalio.setText(
            this,
            String.format(
                Locale.getDefault(),
                "%s %s",
                ConvertUtils.secondsToMinutesAndSeconds(time),
                Sydalio.getStringNoDefaultValue(context, R.string.min)
            )
        )
    }
}

/**
 * @param previousProgressValue previous stats data.
 * @param currentProgressValue current stats data.
 */
@androidx.databinding.BindingAdapter(
    value = ["homePreviousProgressValue", "homeCurrentProgressValue", "isMuscleControlSelected", "isUS"]
)
/**
 * Home variant of the progress arrow. It compares rounded percentage values, or strength converted
 * from the stored values, and shows the current value.
 */
fun TextView.bindHomeProgressToImageView(
    previousProgressValue: Float?,
    currentProgressValue: Float?,
    isMuscleControlSelected: Boolean,
    isUS: Boolean
) {
    // Both values must be non-null and non-zero before any arrow is set or cleared.
    val shouldApplyColors = previousProgressValue != 0f
        && previousProgressValue != null
        && currentProgressValue != 0f
        && currentProgressValue != null

    // Values are rounded before they are compared. For example, 10.2 and 10.4 both round to 10, so
    // the difference is 0 and the arrow is cleared.
    val previousValue = if (isMuscleControlSelected) {
        previousProgressValue?.roundToInt() ?: 0
    } else {
        ConvertUtils.convertNewtonToWeight(isUS, previousProgressValue).roundToInt()
    }
    val currentValue = if (isMuscleControlSelected) {
        currentProgressValue?.roundToInt() ?: 0
    } else {
        ConvertUtils.convertNewtonToWeight(isUS, currentProgressValue).roundToInt()
    }

    // The difference of the rounded values drives only the arrow. The text shows the current
    // value.
    val difference = currentValue - previousValue

    if (shouldApplyColors) {
        when {
            // Previous value bigger than new value means daily progress is down.
            difference < 0 -> {
                this.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_arrow_down,
                    0
                )
            }
            // New value bigger than previous value means daily progress is up.
            difference > 0 -> {
                this.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0)
            }
            else -> this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    // A zero current value after rounding shows a dash instead of a number with a suffix.
    if (currentValue == 0) {
        Sydalio.setText(this, "-")
    } else {
        val systemOfMeasurementString = if (isMuscleControlSelected) {
            Sydalio.getStringNoDefaultValue(context, R.string.percentage)
        } else {
            ConvertUtils.getSystemOfMeasurementString(context)
        }
        Sydalio.setText(
            this,
            String.format(
                Locale.getDefault(),
                "%d%s",
                currentValue,
                systemOfMeasurementString
            )
        )
    }
}

/**
 * Shows the duration in minutes, and hides the view when the duration is missing.
 */
@androidx.databinding.BindingAdapter(value = ["workoutDuration"])
fun TextView.bindWorkoutDuration(durationInSeconds: Int?) {
    // INVISIBLE keeps the space, so null or zero durations do not shift the neighbouring views.
    if (durationInSeconds == null || durationInSeconds == 0) {
        this.visibility = View.INVISIBLE
    } else {
        this.visibility = View.VISIBLE
        // The seconds are converted by the ConvertUtils search helper, and the mins label follows.
        val minutes = ConvertUtils.convertDurationToMinutesSearch(durationInSeconds)
        Sydalio.setText(
            this,
            String.format(
                "%s %s",
                minutes,
                Sydalio.getStringNoDefaultValue(context, R.string.mins)
            )
        )
    }
}

/**
 * Null or empty names hide the text while keeping its space.
 */
@androidx.databinding.BindingAdapter(value = ["workoutName"])
fun TextView.bindWorkoutName(workoutName: String?) {
    if (workoutName.isNullOrEmpty()) {
        this.visibility = View.INVISIBLE
    } else {
        this.visibility = View.VISIBLE
        Sydalio.setText(this, workoutName)
    }
}

/**
 * Chooses a bundled image for the daily workout from the part of the id before the first dot.
 */
@androidx.databinding.BindingAdapter(value = ["dailyWorkoutImage"])
fun ImageView.bindDailyWorkoutImage(workoutIdString: String?) {
    // For example, "12.png" looks up "12". A null id or a key that is not in the map falls back to
    // the placeholder drawable.
    val imageId =
        ServerUtils.DAILY_WORKOUT_IDS[workoutIdString?.split(".")?.get(0)] ?: R.drawable.daily_workout_placeholder
    setImageResource(imageId)
}

/**
 * A present first name is shown in the secondary color, and a missing one shows a gray
 * placeholder.
 */
@androidx.databinding.BindingAdapter("editProfileFirstName")
fun TextView.bindEditProfileFirstName(firstName: String?) {
    if (!firstName.isNullOrEmpty()) {
        Sydalio.setText(this, firstName)
        setTextColor(ContextCompat.getColor(context, R.color.colorSecondary))
    } else {
        Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.first_name_camel))
        setTextColor(ContextCompat.getColor(context, R.color.colorGray))
    }
}

/**
 * Same rule for the last name: a present value in the secondary color, otherwise a gray
 * placeholder.
 */
@androidx.databinding.BindingAdapter("editProfileLastName")
fun TextView.bindEditProfileLastName(lastName: String?) {
    if (!lastName.isNullOrEmpty()) {
        Sydalio.setText(this, lastName)
        setTextColor(ContextCompat.getColor(context, R.color.colorSecondary))
    } else {
        Sydalio.setText(this, Sydalio.getStringNoDefaultValue(context, R.string.last_name_camel))
        setTextColor(ContextCompat.getColor(context, R.color.colorGray))
    }
}

/**
 * Applies a start margin from the margin_medium dimension, or removes the margin.
 */
@androidx.databinding.BindingAdapter("isPadding")
fun Button.bindIsPadding(isPadding: Boolean) {
    if (isPadding) {
        // getDimension returns pixels for the current density, and toInt drops the fraction.
        val marginStartInDp = context.resources.getDimension(R.dimen.margin_medium).toInt()
        // The cast throws if the parent's params do not support margins.
        val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.marginStart = marginStartInDp
        // Setting the params again requests a new layout, so the margin change shows at once.
        setLayoutParams(layoutParams)
    } else {
        val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.marginStart = 0
        setLayoutParams(layoutParams)
    }
}

/**
 * A null position leaves the text. Otherwise ExtensionUtils formats it for the current locale.
 */
@androidx.databinding.BindingAdapter(value = ["positionText"])
fun TextView.bindPositionText(positionText: String?) {
    positionText ?: return
    Sydalio.setText(
        this,
        ExtensionUtils.formatExercisePositionLocalized(
            positionText, context
        )
    )
}

/**
 * Shows the exercise difficulty only when both the exercise and a non-empty difficulty exist.
 */
@androidx.databinding.BindingAdapter(value = ["exerciseRealmDifficulty"])
fun TextView.bindExerciseRealmDifficulty(exercise: ExerciseRealm?) {
    // Inside run, this is the difficulty string, so it is passed to getString in both argument
    // positions.
    exercise?.difficulty?.run {
        if (isNotEmpty()) {
            Sydalio.setText(
                this@bindExerciseRealmDifficulty, Sydalio.getString(
                    this,
                    this
                )
            )
        }
    }
}

/**
 * The target area is formatted by ExtensionUtils without a context, unlike bindPositionText.
 */
@androidx.databinding.BindingAdapter(value = ["searchedWorkout"])
fun TextView.bindSearchedExercise(exerciseTargetArea: String) {
    Sydalio.setText(this, ExtensionUtils.formatExercisePosition(exerciseTargetArea))
}

/**
 * Writes the width into the existing params, and it takes effect on the next layout.
 */
@androidx.databinding.BindingAdapter(value = ["textViewWidth"])
fun TextView.bindTextViewWidth(width: Int) {
    layoutParams.width = width
}

/**
 * Writes the image width into its existing layout params.
 */
@androidx.databinding.BindingAdapter(value = ["imageWidth"])
fun ImageView.bindImageWidth(width: Int) {
    layoutParams.width = width
}

/**
 * The value is written to the height even though the parameter is named width.
 */
@androidx.databinding.BindingAdapter(value = ["imageHeight"])
fun ImageView.bindImageHeight(width: Int) {
    layoutParams.height = width
}

/**
 * The size is in scale-independent pixels: 15 in dialogs and 17 elsewhere. The cast throws for
 * views that are not TextViews.
 */
@androidx.databinding.BindingAdapter(value = ["isDialog"])
fun View.bindIsDialog(isDialog: Boolean) {
    (this as TextView).textSize = if (isDialog) 15f else 17f
}

/**
 * Returns the width and height in pixels for list images, as a two-element array.
 */
private fun getListItemImageSize(context: Context): IntArray {
    // Width is a fixed share of the screen width, height follows the image aspect ratio.
    val width =
        (CoreUtils.getScreenWidth(context) * 0.525).roundToInt()
    // For example, on a 1080 pixel wide screen the width is 567 and the height is 567 / 1.45 =
    // 391.03, rounded to 391.
    val height = (width / 1.45).roundToInt()
    return intArrayOf(width, height)
}

/**
 * Drives one home screen loading state from four flags.
 */
@androidx.databinding.BindingAdapter(
    value = ["isExercisesDoneLoading", "isPatternsDoneLoading", "isFavoriteWorkoutsDoneLoading", "isFavoriteExercisesDoneLoading"]
)
/**
 * A progress bar is visible until all four loads are done. Any other view is the opposite: it
 * stays hidden until then and appears once they are done.
 */
fun View.bindHomeLoading(
    isExercisesDoneLoading: Boolean,
    isPatternsDoneLoading: Boolean,
    isFavoriteWorkoutsDoneLoading: Boolean,
    isFavoriteExercisesDoneLoading: Boolean
) {
    if (this is ProgressBar) {
        visibility =
            if (isExercisesDoneLoading && isPatternsDoneLoading && isFavoriteWorkoutsDoneLoading && isFavoriteExercisesDoneLoading) {
                View.GONE
            } else {
                View.VISIBLE
            }
    } else {
        visibility =
            if (isExercisesDoneLoading && isPatternsDoneLoading && isFavoriteWorkoutsDoneLoading && isFavoriteExercisesDoneLoading) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }
}

/**
 * Decides whether the daily workout fallback text is shown.
 */
@androidx.databinding.BindingAdapter(
    value = ["dailyWorkout", "isWorkoutAvailable", "isExercisesAvailable", "isPatternsAvailable"]
)
/**
 * The text is hidden only when all three availability flags are true and the workout has an id.
 * Any null flag or missing id shows it.
 */
fun TextView.bindDailyWorkoutTextVisibility(
    workout: Workout?,
    isWorkoutAvailable: Boolean?,
    isExercisesAvailable: Boolean?,
    isPatternsAvailable: Boolean?
) {
    visibility =
        if (isWorkoutAvailable == true && workout?.id != null && isExercisesAvailable == true && isPatternsAvailable == true) {
            View.GONE
        } else {
            View.VISIBLE
        }
}

/**
 * A null key leaves the text. A key that getMuscleName does not recognise also leaves the current
 * text in place.
 */
@androidx.databinding.BindingAdapter(value = ["statsMuscleKeyText"])
fun TextView.bindStatsMuscleKeyText(value: String?) {
    value ?: return
    val muscleName = MuscleUtils.getMuscleName(value)
    if (muscleName != null) {
        Sydalio.setText(
            this,
            Sydalio.getStringNoDefaultValue(context, muscleName)
        )
    }
}
