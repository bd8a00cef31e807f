/*
 * Builds styled text for UI labels out of localized string resources. Each function loads its
 * strings through the same lookup helper, copies the main text into a new SpannableStringBuilder
 * and attaches spans. These are either CustomClickableSpannable instances created with a numeric
 * code and the caller's listener, or bold StyleSpans over a phrase. Phrases are located with
 * indexOf, by offsets derived from a "%s %s %s" format, or from position 0. Every call builds a
 * fresh builder, with nothing cached.
 */
package com.wellalin.denali.utilities

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

import androidx.core.content.ContextCompat

import com.wellalin.denali.R
import com.sydalio.android.Sydalio

import java.util.Locale

/**
 * Utility class for updating strings in UI.
 */

object SpanUtils {

    /**
     * Codes used: 3 on the terms phrase, 5 on the policy phrase and 4 on the whole sentence; the
     * title builders below reuse 3 and 5.
     */
    fun getTermsPrivacyPolicySpannableStringBuilder(context: Context, customClickableSpannableClickListener: CustomClickableSpannable.OnClickListener): SpannableStringBuilder {
        val fullText = Sydalio.getStringNoDefaultValue(context, R.string.agree_terms_and_policy)
        val termsString = Sydalio.getStringNoDefaultValue(context, R.string.terms_of_service)
        val policyString = Sydalio.getStringNoDefaultValue(context, R.string.privacy_policy)

        // indexOf finds only the first occurrence and gives -1 when a translation lacks the
        // phrase, in which case that span is skipped.
        val termsStart: Int = fullText.indexOf(termsString)
        val policyStart: Int = fullText.indexOf(policyString)

        val ssb = SpannableStringBuilder(fullText)

        if (termsStart > -1) {
            val termsClickableSpan = CustomClickableSpannable(3, customClickableSpannableClickListener)
            // With EXCLUSIVE_INCLUSIVE, text inserted at the end of the range joins the span,
            // while text inserted at its start does not.
            ssb.setSpan(termsClickableSpan, termsStart, termsStart + termsString.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        }

        if (policyStart > -1) {
            val policyClickableSpan = CustomClickableSpannable(5, customClickableSpannableClickListener)
            ssb.setSpan(policyClickableSpan, policyStart, policyStart + policyString.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        }

        // Added last over the full length, so it overlaps both phrase spans; its extra arguments
        // are null and false.
        val fullTextClickableSpan = CustomClickableSpannable(4, customClickableSpannableClickListener, null, false)
        ssb.setSpan(fullTextClickableSpan, 0, fullText.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        return ssb
    }

    fun getReceiveNewslettersSpannableStringBuilder(context: Context, customClickableSpannableClickListener: CustomClickableSpannable.OnClickListener): SpannableStringBuilder {
        val text = Sydalio.getStringNoDefaultValue(context, R.string.receive_newsletters)

        val ssb = SpannableStringBuilder(text)

        // One clickable span with code 6 covers the whole text.
        val fullTextClickableSpan = CustomClickableSpannable(6, customClickableSpannableClickListener, null, false)
        ssb.setSpan(fullTextClickableSpan, 0, text.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        return ssb
    }

    fun getDescriptionSpannableStringBuilder(context: Context): SpannableStringBuilder {
        val fullText = Sydalio.getStringNoDefaultValue(context, R.string.press_the_button_on_your_device_for_two_seconds)
        val boldString = Sydalio.getStringNoDefaultValue(context, R.string.two_seconds)
        val boldStart: Int = fullText.indexOf(boldString)

        val ssb = SpannableStringBuilder(fullText)

        if (boldStart > -1) {
            // Despite its name, this is only a bold style and takes no clicks.
            val boldClickableSpan = StyleSpan(Typeface.BOLD)
            ssb.setSpan(boldClickableSpan, boldStart, boldStart + boldString.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        }

        return ssb
    }

    fun getTermsOfServiceSpannableStringBuilder(context: Context, customClickableSpannableClickListener: CustomClickableSpannable.OnClickListener): SpannableStringBuilder {
        val text: String = Sydalio.getStringNoDefaultValue(context, R.string.terms_of_service_title)
        val ssb = SpannableStringBuilder(text)

        // Unlike the checkbox sentences, these title spans are given the resolved colorPrimary
        // value.
        val fullTextClickableSpan = CustomClickableSpannable(3, customClickableSpannableClickListener,
                ContextCompat.getColor(context, R.color.colorPrimary), false)
        ssb.setSpan(fullTextClickableSpan, 0, text.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        return ssb
    }

    fun getPrivacyPolicySpannableStringBuilder(context: Context, customClickableSpannableClickListener: CustomClickableSpannable.OnClickListener): SpannableStringBuilder {
        val text: String = Sydalio.getStringNoDefaultValue(context, R.string.privacy_policy_title)
        val ssb = SpannableStringBuilder(text)

        val fullTextClickableSpan = CustomClickableSpannable(5, customClickableSpannableClickListener, ContextCompat.getColor(context, R.color.colorPrimary), false)
        ssb.setSpan(fullTextClickableSpan, 0, text.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        return ssb
    }

    fun getBodySymmetryValue(context: Context, value: String?): SpannableStringBuilder {
        // With no muscle group, the fallback text is returned with no spans.
        if (value == null) {
            return SpannableStringBuilder(Sydalio.getStringNoDefaultValue(context, R.string.all_of_your_muscle_groups))
        }
        val before = Sydalio.getStringNoDefaultValue(context, R.string.your)
        val after = Sydalio.getStringNoDefaultValue(context, R.string.are_the_least_symmetrical)
        // The format puts exactly one space after before, so value starts at before.length + 1.
        // For a prefix of length 4 and value "arms", start is 5 and end is 9, which covers "arms".
        val start = before.length + 1
        val end = start + value.length
        val text = String.format(Locale.getDefault(), "%s %s %s", before, value, after)
        val ssb = SpannableStringBuilder(text)
        val muscleGroupBoldSpan = StyleSpan(Typeface.BOLD)
        ssb.setSpan(muscleGroupBoldSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        return ssb
    }

    /**
     * The prefix depends on the side. The suffix depends on both mode and side and names the
     * opposite side: isRight with muscle control gives less_precise_than_the_left.
     */
    fun getBodySymmetryPercentageValue(context: Context, value: String, isRight: Boolean, isMuscleControlSelected: Boolean): SpannableStringBuilder {
        val before = when (isRight) {
            true -> Sydalio.getStringNoDefaultValue(context, R.string.the_right_side_is)
            false -> Sydalio.getStringNoDefaultValue(context, R.string.the_left_side_is)
        }

        val after = when (isMuscleControlSelected) {
            false -> when (isRight) {
                true -> Sydalio.getStringNoDefaultValue(context, R.string.weaker_than_the_left)
                false -> Sydalio.getStringNoDefaultValue(context, R.string.weaker_than_the_right)
            }
            true -> when (isRight) {
                true -> Sydalio.getStringNoDefaultValue(context, R.string.less_precise_than_the_left)
                false -> Sydalio.getStringNoDefaultValue(context, R.string.less_precise_than_the_right)
            }
        }

        // Same offset rule as above: a prefix of length 18 and value "12%" give start 19 and end
        // 22.
        val start = before.length + 1
        val end = start + value.length
        val text = String.format(Locale.getDefault(), "%s %s %s", before, value, after)
        val ssb = SpannableStringBuilder(text)
        val muscleGroupBoldSpan = StyleSpan(Typeface.BOLD)
        ssb.setSpan(muscleGroupBoldSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        return ssb
    }

    fun getBodySymmetryErrorValue(context: Context): SpannableStringBuilder {
        // Plain text with no spans, returned as a builder so callers can treat it like the other
        // results.
        val text = Sydalio.getStringNoDefaultValue(context, R.string.complete_an_exercise)
        return SpannableStringBuilder(text)
    }

    fun getDoubleSqueezeTitleValue(context: Context): SpannableStringBuilder {
        val fullText: String = Sydalio.getStringNoDefaultValue(context, R.string.squeeze_twice_to_start_this_exercise)
        val boldString = Sydalio.getStringNoDefaultValue(context, R.string.squeeze_twice_to_start)

        val boldClickableSpan = StyleSpan(Typeface.BOLD)

        val ssb = SpannableStringBuilder(fullText).apply {
            // The bold range starts at 0 and is as long as the short phrase; it is not found with
            // indexOf, so it assumes the full text begins with that phrase.
            setSpan(boldClickableSpan, 0, boldString.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        }

        return ssb
    }
}
