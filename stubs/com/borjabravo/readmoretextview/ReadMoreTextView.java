// Stand-in for ReadMoreTextView by Borja Bravo (com.borjabravo:readmoretextview, not on Maven
// Central): a TextView whose text, past its collapsed length, is cut there and followed by a
// "read more" link that shows it whole, with a "read less" link that cuts it again.
package com.borjabravo.readmoretextview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public class ReadMoreTextView extends AppCompatTextView {
    private static final int TRIM_LENGTH = 240;

    // assigned by TextView's constructor through setText, before this class's field initialisers run
    private CharSequence fullText;
    private boolean expanded;
    private CharSequence trimCollapsedText = "Read more";
    private CharSequence trimExpandedText = "Read less";

    public ReadMoreTextView(Context context) {
        this(context, null);
    }

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
        setText(fullText);
    }

    /** The label of the link that shows the whole text. */
    public void setTrimCollapsedText(CharSequence text) {
        trimCollapsedText = text;
        setText(fullText);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        fullText = text;
        super.setText(shown(), type);
    }

    private CharSequence shown() {
        if (fullText == null || fullText.length() <= TRIM_LENGTH || trimCollapsedText == null) {
            return fullText;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(expanded ? fullText : fullText.subSequence(0, TRIM_LENGTH));
        text.append(expanded ? " " : "... ");
        int start = text.length();
        text.append(expanded ? trimExpandedText : trimCollapsedText);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                expanded = !expanded;
                setText(fullText);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
