// Stand-in for CircularProgressIndicator by Anton Kozyriatskyi (not on Maven Central): a view that
// draws its progress as an arc over a full ring, from the top clockwise, with its text in the middle.
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressIndicator extends View {

    /** Writes the text shown for a progress. */
    public interface ProgressTextAdapter {
        String formatText(double currentProgress);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float density;
    private double progress;
    private double maxProgress = 100;
    private ProgressTextAdapter textAdapter = currentProgress -> String.valueOf((long) currentProgress);

    public CircularProgressIndicator(Context context) {
        this(context, null);
    }

    /**
     * The library's own XML attributes, such as its colours, stroke width, direction and start
     * angle, are not read from attrs in this stub. It always draws the fixed grey ring, blue arc
     * and 8dp stroke below, whereas the library applies them.
     */
    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    public void setProgress(double current, double max) {
        progress = current;
        maxProgress = max;
        invalidate();
    }

    public void setProgressTextAdapter(ProgressTextAdapter adapter) {
        textAdapter = adapter;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = 8 * density;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - stroke;
        if (size <= 0) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        oval.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.rgb(0xe0, 0xe0, 0xe0));
        canvas.drawArc(oval, 0, 360, false, paint);
        double fraction = maxProgress > 0 ? Math.max(0, Math.min(1, progress / maxProgress)) : 0;
        if (fraction > 0) {
            paint.setColor(Color.rgb(0x3f, 0x51, 0xb5));
            canvas.drawArc(oval, -90, (float) (360 * fraction), false, paint);
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextSize(Math.min(24 * density, size / 4));
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(textAdapter.formatText(progress), cx, cy - (paint.ascent() + paint.descent()) / 2, paint);
    }
}
