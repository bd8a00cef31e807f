/*
 * Draws a fixed-size back view of a body made of filled muscle regions, and lights up whichever
 * regions a caller selects. highlightArea turns a string key and a MuscleSide into zero, one or
 * two Muscle constants in selectedList, then invalidates the view. onDraw passes through
 * drawCanvas, which fills the whole silhouette first and then each muscle region in a fixed order.
 * Each region method rebuilds its shape from hard-coded design coordinates, scaled by MULTIPLIER,
 * into a Path held in CacheForCanvas. It fills that shape with the base color it is handed, or
 * with R.color.colorPrimary when its own Muscle constant is in selectedList. The Path and Paint
 * objects are shared through one private object, and every method overwrites them before use, so
 * they carry nothing from one call to the next.
 */
package com.wellalin.denali.custom.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.wellalin.denali.R
import com.wellalin.denali.utilities.MuscleSide
import kotlin.math.roundToInt

/**
 * Custom View whose only outside input is highlightArea. It reads no XML attributes and keeps no
 * state besides selectedList, so its size and its shapes never depend on layout parameters or
 * styling.
 */
class BackBody : View {

    /**
     * Muscle constants to draw in the highlight color. Only highlightArea writes this list: it
     * clears it and then adds zero, one or two entries. Each draw method scans the whole list for
     * its own constant, so neither the order nor duplicates change what is drawn. An empty list
     * draws every region in its base color.
     */
    private val selectedList = ArrayList<Muscle>()


    /**
     * Standard View constructors: the one-argument form is for creating the view in code, and the
     * AttributeSet forms are for layout inflation. None of them reads attributes or sets up state,
     * because all drawing state lives in selectedList and CacheForCanvas.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    /**
     * All painting is handed to drawCanvas. The paths start at the canvas origin and no padding
     * offsets are read, so padding set on this view does not move or shrink the figure.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawCanvas(canvas)
    }

    /**
     * super.onMeasure runs first, but its result is replaced at once. The view always reports the
     * design size of 122 by 322 units times MULTIPLIER and ignores both measure specs.
     * wrap_content, match_parent and exact sizes therefore all give the same dimensions.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // setMeasuredDimension takes raw pixels, so with MULTIPLIER 2.0 the width is 122 × 2 = 244
        // px on every screen density. roundToInt only matters if MULTIPLIER is changed to a value
        // that gives a fractional product.
        val width = (MULTIPLIER * 122.0f).roundToInt()
        // 322 × 2 = 644 px. The outline's lowest end point is at about y 308.65 design units
        // (617.3 px), which leaves roughly 13 units (27 px) of empty space below the shape.
        val height = (MULTIPLIER * 322.0f).roundToInt()
        setMeasuredDimension(width, height)
    }

    /**
     * Fills the entire silhouette as one closed contour. It uses the color passed in, or
     * colorPrimary when Muscle.FULL_BODY is in selectedList. drawCanvas calls it first so that
     * every region painted afterwards lies on top of it. Calling it later would cover those
     * regions with this fill.
     */
    private fun drawBodyBack(canvas: Canvas, color: Int) {

        var resultColor = color
        // forEach has no early exit: the whole list is scanned, and every match sets the same
        // color, so the result is the same as a membership test. The primary color is looked up
        // from resources on each match rather than stored.
        selectedList.forEach {
            if (it == Muscle.FULL_BODY) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }

        }


        val rect = CacheForCanvas.bodyBackRect
        // The shared Path from CacheForCanvas is reused on every frame and by every BackBody
        // instead of being allocated inside onDraw. This method is the only one in the class that
        // touches bodyBackPath.
        val bodyBackPath = CacheForCanvas.bodyBackPath


        rect.set(
            MULTIPLIER * 1.0f,
            MULTIPLIER * 11.0f,
            MULTIPLIER * 120.59000f,
            MULTIPLIER * 308.68000f
        )
        // The shared Path keeps its contours between calls, so this reset is required. Without it,
        // each frame would append another copy of the outline. Under EVEN_ODD, two stacked copies
        // cancel and three fill, so the silhouette would switch between filled and empty on
        // successive draws.
        bodyBackPath.reset()
        // The outline starts at design point (120.10, 159.33), which scales to (240.2, 318.66) px.
        // It climbs to the top of the shape, runs down the low-x side, goes around both lower ends
        // near y 308.6, and returns here. The whole figure is this single contour.
        bodyBackPath.moveTo(MULTIPLIER * 120.10000f, MULTIPLIER * 159.33000f)
        bodyBackPath.lineTo(MULTIPLIER * 103.26000f, MULTIPLIER * 86.04000f)
        bodyBackPath.cubicTo(
            MULTIPLIER * 100.67000f,
            MULTIPLIER * 77.45000f,
            MULTIPLIER * 96.63000f,
            MULTIPLIER * 67.52000f,
            MULTIPLIER * 75.90000f,
            MULTIPLIER * 63.47000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 72.80000f,
            MULTIPLIER * 62.86000f,
            MULTIPLIER * 69.04000f,
            MULTIPLIER * 61.73000f,
            MULTIPLIER * 69.04000f,
            MULTIPLIER * 54.30000f
        )
        // A 0.11-unit straight step at x 69.04 links the curve that ends at y 54.30 to the curve
        // that starts at 54.19. Without it, the next curve would begin 0.11 units lower and its
        // shape would shift slightly.
        bodyBackPath.lineTo(MULTIPLIER * 69.04000f, MULTIPLIER * 54.19000f)
        bodyBackPath.cubicTo(
            MULTIPLIER * 69.04000f,
            MULTIPLIER * 52.16000f,
            MULTIPLIER * 71.41000f,
            MULTIPLIER * 50.27000f,
            MULTIPLIER * 73.03000f,
            MULTIPLIER * 49.05000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 78.07000f,
            MULTIPLIER * 45.25000f,
            MULTIPLIER * 81.35000f,
            MULTIPLIER * 39.23000f,
            MULTIPLIER * 81.45000f,
            MULTIPLIER * 32.42000f
        )
        // This curve and the next form the rounded top between x 39.47 and 81.45. They meet at
        // (60.17, 11.00), the smallest y of any end point in the outline, which scales to 22 px
        // from the top of the view.
        bodyBackPath.cubicTo(
            MULTIPLIER * 81.61000f,
            MULTIPLIER * 20.58000f,
            MULTIPLIER * 71.94000f,
            MULTIPLIER * 10.84000f,
            MULTIPLIER * 60.17000f,
            MULTIPLIER * 11.00000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 48.71000f,
            MULTIPLIER * 11.16000f,
            MULTIPLIER * 39.47000f,
            MULTIPLIER * 20.56000f,
            MULTIPLIER * 39.47000f,
            MULTIPLIER * 32.13000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 39.47000f,
            MULTIPLIER * 38.97000f,
            MULTIPLIER * 42.71000f,
            MULTIPLIER * 45.06000f,
            MULTIPLIER * 47.72000f,
            MULTIPLIER * 48.92000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 49.39000f,
            MULTIPLIER * 50.20000f,
            MULTIPLIER * 51.80000f,
            MULTIPLIER * 52.17000f,
            MULTIPLIER * 51.80000f,
            MULTIPLIER * 54.28000f
        )
        // This curve and the next carry the edge from (51.80, 54.28) out to (18.31, 84.62). They
        // mirror the curves from (69.04, 54.30) to (103.26, 86.04) on the high-x side, and paired
        // x values sum to about 120.8.
        bodyBackPath.cubicTo(
            MULTIPLIER * 51.80000f,
            MULTIPLIER * 61.50000f,
            MULTIPLIER * 47.75000f,
            MULTIPLIER * 63.36000f,
            MULTIPLIER * 44.53000f,
            MULTIPLIER * 63.76000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 24.62000f,
            MULTIPLIER * 68.87000f,
            MULTIPLIER * 20.81000f,
            MULTIPLIER * 76.77000f,
            MULTIPLIER * 18.31000f,
            MULTIPLIER * 84.62000f
        )
        // A long straight edge runs down to (1.46, 159.19). It mirrors the edge from (103.26,
        // 86.04) to (120.10, 159.33), with paired x values summing to about 121.6 (18.31 + 103.26,
        // and 1.46 + 120.10).
        bodyBackPath.lineTo(MULTIPLIER * 1.46000f, MULTIPLIER * 159.19000f)
        bodyBackPath.cubicTo(
            MULTIPLIER * 0.11000f,
            MULTIPLIER * 164.93000f,
            MULTIPLIER * 1.69000f,
            MULTIPLIER * 169.09000f,
            MULTIPLIER * 6.56000f,
            MULTIPLIER * 171.39000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 12.26000f,
            MULTIPLIER * 172.75000f,
            MULTIPLIER * 16.06000f,
            MULTIPLIER * 168.59000f,
            MULTIPLIER * 17.41000f,
            MULTIPLIER * 162.85000f
        )
        // From (17.41, 162.85) the outline heads back up to (32.46, 100.67). The two small curves
        // after it round the inner corner at about y 99.8 before the edge runs down again from x
        // 34.53.
        bodyBackPath.lineTo(MULTIPLIER * 32.46000f, MULTIPLIER * 100.67000f)
        bodyBackPath.cubicTo(
            MULTIPLIER * 32.56000f,
            MULTIPLIER * 100.24000f,
            MULTIPLIER * 32.91000f,
            MULTIPLIER * 99.89000f,
            MULTIPLIER * 33.34000f,
            MULTIPLIER * 99.83000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 33.98000f,
            MULTIPLIER * 99.75000f,
            MULTIPLIER * 34.53000f,
            MULTIPLIER * 100.24000f,
            MULTIPLIER * 34.53000f,
            MULTIPLIER * 100.87000f
        )
        // A straight run from (34.53, 100.87) down to (36.34, 125.16). The curves after it bend
        // the edge inward to (34.79, 144.01), and a straight line then continues to (30.02,
        // 162.49).
        bodyBackPath.lineTo(MULTIPLIER * 36.34000f, MULTIPLIER * 125.16000f)
        bodyBackPath.cubicTo(
            MULTIPLIER * 36.55000f,
            MULTIPLIER * 128.04000f,
            MULTIPLIER * 36.60000f,
            MULTIPLIER * 130.46000f,
            MULTIPLIER * 36.50000f,
            MULTIPLIER * 132.88000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 36.33000f,
            MULTIPLIER * 136.64000f,
            MULTIPLIER * 35.74000f,
            MULTIPLIER * 140.37000f,
            MULTIPLIER * 34.79000f,
            MULTIPLIER * 144.01000f
        )
        bodyBackPath.lineTo(MULTIPLIER * 30.02000f, MULTIPLIER * 162.49000f)
        bodyBackPath.cubicTo(
            MULTIPLIER * 28.47000f,
            MULTIPLIER * 168.80000f,
            MULTIPLIER * 27.83000f,
            MULTIPLIER * 178.78000f,
            MULTIPLIER * 27.98000f,
            MULTIPLIER * 192.48000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 28.00000f,
            MULTIPLIER * 193.99000f,
            MULTIPLIER * 28.01000f,
            MULTIPLIER * 195.59000f,
            MULTIPLIER * 28.03000f,
            MULTIPLIER * 197.11000f
        )
        // A straight edge from (28.03, 197.11) to (29.53, 296.19) forms the outer side of the
        // low-x lower limb. The two curves that follow turn its end at about y 308.65.
        bodyBackPath.lineTo(MULTIPLIER * 29.53000f, MULTIPLIER * 296.19000f)
        bodyBackPath.cubicTo(
            MULTIPLIER * 29.50000f,
            MULTIPLIER * 302.44000f,
            MULTIPLIER * 30.40000f,
            MULTIPLIER * 308.09000f,
            MULTIPLIER * 37.23000f,
            MULTIPLIER * 308.65000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 44.30000f,
            MULTIPLIER * 309.16000f,
            MULTIPLIER * 47.67000f,
            MULTIPLIER * 303.75000f,
            MULTIPLIER * 48.18000f,
            MULTIPLIER * 296.63000f
        )
        // The edge climbs from (48.18, 296.63) to (58.68, 180.77). The next two curves bridge the
        // gap between the lower limbs with a small arch that peaks at (60.50, 179.06). That point
        // is the horizontal centre of the figure, since 58.68 + 62.32 = 121.00.
        bodyBackPath.lineTo(MULTIPLIER * 58.68000f, MULTIPLIER * 180.77000f)
        bodyBackPath.cubicTo(
            MULTIPLIER * 58.75000f,
            MULTIPLIER * 179.81000f,
            MULTIPLIER * 59.54000f,
            MULTIPLIER * 179.06000f,
            MULTIPLIER * 60.50000f,
            MULTIPLIER * 179.06000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 61.46000f,
            MULTIPLIER * 179.06000f,
            MULTIPLIER * 62.25000f,
            MULTIPLIER * 179.81000f,
            MULTIPLIER * 62.32000f,
            MULTIPLIER * 180.77000f
        )
        bodyBackPath.lineTo(MULTIPLIER * 72.79000f, MULTIPLIER * 296.30000f)
        bodyBackPath.cubicTo(
            MULTIPLIER * 73.30000f,
            MULTIPLIER * 303.42000f,
            MULTIPLIER * 76.68000f,
            MULTIPLIER * 308.82000f,
            MULTIPLIER * 83.75000f,
            MULTIPLIER * 308.31000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 88.94000f,
            MULTIPLIER * 307.86000f,
            MULTIPLIER * 91.95000f,
            MULTIPLIER * 301.55000f,
            MULTIPLIER * 91.45000f,
            MULTIPLIER * 294.43000f
        )
        // High-x counterpart of the limb edge traced earlier: (92.96, 196.06) pairs with (28.03,
        // 197.11), and the x values sum to 120.99.
        bodyBackPath.lineTo(MULTIPLIER * 92.96000f, MULTIPLIER * 196.06000f)
        bodyBackPath.cubicTo(
            MULTIPLIER * 92.99000f,
            MULTIPLIER * 194.40000f,
            MULTIPLIER * 93.11000f,
            MULTIPLIER * 192.10000f,
            MULTIPLIER * 93.11000f,
            MULTIPLIER * 190.45000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 93.11000f,
            MULTIPLIER * 176.22000f,
            MULTIPLIER * 92.34000f,
            MULTIPLIER * 168.04000f,
            MULTIPLIER * 90.99000f,
            MULTIPLIER * 162.49000f
        )
        bodyBackPath.lineTo(MULTIPLIER * 86.18000f, MULTIPLIER * 143.75000f)
        bodyBackPath.cubicTo(
            MULTIPLIER * 85.25000f,
            MULTIPLIER * 140.11000f,
            MULTIPLIER * 84.66000f,
            MULTIPLIER * 136.39000f,
            MULTIPLIER * 84.50000f,
            MULTIPLIER * 132.63000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 84.39000f,
            MULTIPLIER * 130.21000f,
            MULTIPLIER * 84.44000f,
            MULTIPLIER * 127.79000f,
            MULTIPLIER * 84.66000f,
            MULTIPLIER * 124.91000f
        )
        bodyBackPath.lineTo(MULTIPLIER * 86.47000f, MULTIPLIER * 100.87000f)
        bodyBackPath.cubicTo(
            MULTIPLIER * 86.47000f,
            MULTIPLIER * 100.24000f,
            MULTIPLIER * 87.02000f,
            MULTIPLIER * 99.75000f,
            MULTIPLIER * 87.66000f,
            MULTIPLIER * 99.83000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 88.10000f,
            MULTIPLIER * 99.89000f,
            MULTIPLIER * 88.44000f,
            MULTIPLIER * 100.24000f,
            MULTIPLIER * 88.54000f,
            MULTIPLIER * 100.67000f
        )
        // Where the low-x side uses a straight lineTo between (17.41, 162.85) and (32.46, 100.67),
        // this side uses a cubic from (88.54, 100.67) to (104.02, 163.42). Its second control
        // point equals its end point and its first control point lies close to the chord, so the
        // edge is nearly straight.
        bodyBackPath.cubicTo(
            MULTIPLIER * 90.19000f,
            MULTIPLIER * 107.69000f,
            MULTIPLIER * 104.02000f,
            MULTIPLIER * 163.42000f,
            MULTIPLIER * 104.02000f,
            MULTIPLIER * 163.42000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 105.37000f,
            MULTIPLIER * 169.16000f,
            MULTIPLIER * 108.74000f,
            MULTIPLIER * 172.75000f,
            MULTIPLIER * 114.44000f,
            MULTIPLIER * 171.39000f
        )
        bodyBackPath.cubicTo(
            MULTIPLIER * 120.15000f,
            MULTIPLIER * 170.03000f,
            MULTIPLIER * 121.45000f,
            MULTIPLIER * 165.08000f,
            MULTIPLIER * 120.10000f,
            MULTIPLIER * 159.33000f
        )
        bodyBackPath.close()

        // One Paint is shared by every draw method, so each method resets it before use. Otherwise
        // a style or color left by an earlier call would carry over. Setting flags after the reset
        // replaces the default flags with anti-aliasing alone.
        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        // EVEN_ODD fills a point only when it lies inside an odd number of contours, and it
        // ignores the direction in which contours run. This matters for the two-contour abductor
        // shapes, and for any path whose contours pile up without a reset.
        bodyBackPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(bodyBackPath, CacheForCanvas.paint)
    }

    /**
     * Fills two separate closed contours as one Path, in the given color or in colorPrimary when
     * ABDUCTORS_R is selected. The first contour hugs the centre side between x 62.35 and about
     * 71.8. The second runs along the outer edge between about x 85.6 and 93.2. The geometry is
     * kept in the quadsRightBack fields.
     */
    private fun drawAbductorsRightBack(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.ABDUCTORS_R) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }

        val rect = CacheForCanvas.quadsRightBackRect
        val quadsRightBackPath = CacheForCanvas.quadsRightBackPath



        rect.set(
            MULTIPLIER * 62.35000f,
            MULTIPLIER * 174.64000f,
            MULTIPLIER * 93.10000f,
            MULTIPLIER * 211.43000f
        )
        quadsRightBackPath.reset()
        // Inner contour: it starts on the centre-side edge at (62.35, 180.87), bulges out to about
        // x 71.8, and returns by a straight line from (65.12, 211.43). close() ends this contour,
        // so the following moveTo opens a separate one instead of drawing a joining line.
        quadsRightBackPath.moveTo(MULTIPLIER * 62.35000f, MULTIPLIER * 180.87000f)
        quadsRightBackPath.cubicTo(
            MULTIPLIER * 63.11000f,
            MULTIPLIER * 181.96000f,
            MULTIPLIER * 64.32000f,
            MULTIPLIER * 183.51000f,
            MULTIPLIER * 65.84000f,
            MULTIPLIER * 184.82000f
        )
        quadsRightBackPath.cubicTo(
            MULTIPLIER * 68.18000f,
            MULTIPLIER * 186.85000f,
            MULTIPLIER * 70.70000f,
            MULTIPLIER * 186.95000f,
            MULTIPLIER * 71.17000f,
            MULTIPLIER * 188.91000f
        )
        quadsRightBackPath.cubicTo(
            MULTIPLIER * 71.77000f,
            MULTIPLIER * 191.40000f,
            MULTIPLIER * 67.99000f,
            MULTIPLIER * 196.53000f,
            MULTIPLIER * 66.15000f,
            MULTIPLIER * 205.57000f
        )
        quadsRightBackPath.cubicTo(
            MULTIPLIER * 65.68000f,
            MULTIPLIER * 207.85000f,
            MULTIPLIER * 65.36000f,
            MULTIPLIER * 209.79000f,
            MULTIPLIER * 65.12000f,
            MULTIPLIER * 211.43000f
        )
        quadsRightBackPath.lineTo(MULTIPLIER * 62.35000f, MULTIPLIER * 180.87000f)
        quadsRightBackPath.close()
        // Outer contour, starting at (92.72, 174.64) just inside the body outline's high-x edge.
        // It does not overlap the inner contour, so EVEN_ODD fills both. If an edit made the two
        // overlap, the shared area would be left unfilled.
        quadsRightBackPath.moveTo(MULTIPLIER * 92.72000f, MULTIPLIER * 174.64000f)
        quadsRightBackPath.cubicTo(
            MULTIPLIER * 93.04000f,
            MULTIPLIER * 179.58000f,
            MULTIPLIER * 93.16000f,
            MULTIPLIER * 185.42000f,
            MULTIPLIER * 93.08000f,
            MULTIPLIER * 192.15000f
        )
        quadsRightBackPath.cubicTo(
            MULTIPLIER * 93.06000f,
            MULTIPLIER * 193.66000f,
            MULTIPLIER * 93.06000f,
            MULTIPLIER * 195.27000f,
            MULTIPLIER * 93.03000f,
            MULTIPLIER * 196.78000f
        )
        quadsRightBackPath.lineTo(MULTIPLIER * 92.84000f, MULTIPLIER * 209.54000f)
        quadsRightBackPath.cubicTo(
            MULTIPLIER * 89.28000f,
            MULTIPLIER * 201.68000f,
            MULTIPLIER * 85.64000f,
            MULTIPLIER * 190.74000f,
            MULTIPLIER * 85.92000f,
            MULTIPLIER * 184.50000f
        )
        quadsRightBackPath.cubicTo(
            MULTIPLIER * 86.15000f,
            MULTIPLIER * 179.39000f,
            MULTIPLIER * 89.67000f,
            MULTIPLIER * 176.55000f,
            MULTIPLIER * 92.72000f,
            MULTIPLIER * 174.64000f
        )
        quadsRightBackPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        quadsRightBackPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(quadsRightBackPath, CacheForCanvas.paint)
    }

    /**
     * One closed contour between x 62.35 and 92.30 and between y 149.12 and 184.79, highlighted
     * for GLUTES_R. Its points mirror drawGlutesLeft about x 60.5: (90.97, 162.16) here pairs with
     * (30.03, 162.18) there, and the x values sum to 121.00.
     */
    private fun drawGlutesRight(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.GLUTES_R) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.glutesRightRect
        val glutesRightPath = CacheForCanvas.glutesRightPath



        rect.set(
            MULTIPLIER * 62.35000f,
            MULTIPLIER * 149.12000f,
            MULTIPLIER * 92.30000f,
            MULTIPLIER * 184.79000f
        )
        glutesRightPath.reset()
        // The contour starts and ends at the outer point (90.97, 162.16). The last segment is a
        // straight line up the outer side from (88.21, 151.48), and close() then has nothing left
        // to span.
        glutesRightPath.moveTo(MULTIPLIER * 90.97000f, MULTIPLIER * 162.16000f)
        glutesRightPath.cubicTo(
            MULTIPLIER * 91.53000f,
            MULTIPLIER * 164.43000f,
            MULTIPLIER * 91.97000f,
            MULTIPLIER * 167.19000f,
            MULTIPLIER * 92.30000f,
            MULTIPLIER * 170.42000f
        )
        glutesRightPath.cubicTo(
            MULTIPLIER * 86.08000f,
            MULTIPLIER * 173.02000f,
            MULTIPLIER * 83.75000f,
            MULTIPLIER * 182.65000f,
            MULTIPLIER * 77.38000f,
            MULTIPLIER * 184.50000f
        )
        glutesRightPath.cubicTo(
            MULTIPLIER * 72.86000f,
            MULTIPLIER * 185.82000f,
            MULTIPLIER * 65.45000f,
            MULTIPLIER * 182.54000f,
            MULTIPLIER * 62.94000f,
            MULTIPLIER * 173.82000f
        )
        glutesRightPath.cubicTo(
            MULTIPLIER * 60.43000f,
            MULTIPLIER * 165.09000f,
            MULTIPLIER * 66.46000f,
            MULTIPLIER * 157.01000f,
            MULTIPLIER * 70.16000f,
            MULTIPLIER * 152.75000f
        )
        glutesRightPath.cubicTo(
            MULTIPLIER * 73.86000f,
            MULTIPLIER * 148.49000f,
            MULTIPLIER * 79.29000f,
            MULTIPLIER * 148.80000f,
            MULTIPLIER * 83.03000f,
            MULTIPLIER * 149.61000f
        )
        glutesRightPath.cubicTo(
            MULTIPLIER * 85.06000f,
            MULTIPLIER * 150.04000f,
            MULTIPLIER * 86.93000f,
            MULTIPLIER * 150.84000f,
            MULTIPLIER * 88.21000f,
            MULTIPLIER * 151.48000f
        )
        glutesRightPath.lineTo(MULTIPLIER * 90.97000f, MULTIPLIER * 162.16000f)
        glutesRightPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        glutesRightPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(glutesRightPath, CacheForCanvas.paint)
    }

    /**
     * A small closed contour about 7.2 by 14.7 design units (14.4 by 29.3 px), lying between x
     * 80.06 and 87.26 and between y 133.02 and 147.68. It takes colorPrimary when OBLIQUES_R is in
     * selectedList.
     */
    private fun drawObliquesRight(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.OBLIQUES_R) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.obliquesRightRect
        val obliquesRightPath = CacheForCanvas.obliquesRightPath



        rect.set(
            MULTIPLIER * 80.06000f,
            MULTIPLIER * 133.02000f,
            MULTIPLIER * 87.26000f,
            MULTIPLIER * 147.68000f
        )
        obliquesRightPath.reset()
        // The start point (83.06, 136.72) is also the end point of the last curve. The first curve
        // rises to the top tip at (84.54, 133.02), and the second runs down the outer side.
        obliquesRightPath.moveTo(MULTIPLIER * 83.06000f, MULTIPLIER * 136.72000f)
        obliquesRightPath.cubicTo(
            MULTIPLIER * 83.66000f,
            MULTIPLIER * 135.55000f,
            MULTIPLIER * 84.14000f,
            MULTIPLIER * 134.32000f,
            MULTIPLIER * 84.54000f,
            MULTIPLIER * 133.02000f
        )
        obliquesRightPath.cubicTo(
            MULTIPLIER * 84.74000f,
            MULTIPLIER * 136.62000f,
            MULTIPLIER * 85.32000f,
            MULTIPLIER * 140.18000f,
            MULTIPLIER * 86.22000f,
            MULTIPLIER * 143.67000f
        )
        // The lowest, outermost corner of the region is at (87.26, 147.68). It sits about 1.4
        // units above the top of the glute region's bounds at y 149.12, so the base color shows
        // between the two.
        obliquesRightPath.lineTo(MULTIPLIER * 87.26000f, MULTIPLIER * 147.68000f)
        obliquesRightPath.cubicTo(
            MULTIPLIER * 84.31000f,
            MULTIPLIER * 146.82000f,
            MULTIPLIER * 80.91000f,
            MULTIPLIER * 145.10000f,
            MULTIPLIER * 80.24000f,
            MULTIPLIER * 143.63000f
        )
        obliquesRightPath.cubicTo(
            MULTIPLIER * 79.45000f,
            MULTIPLIER * 141.92000f,
            MULTIPLIER * 81.43000f,
            MULTIPLIER * 139.91000f,
            MULTIPLIER * 83.06000f,
            MULTIPLIER * 136.72000f
        )
        obliquesRightPath.lineTo(MULTIPLIER * 83.06000f, MULTIPLIER * 136.72000f)
        obliquesRightPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        obliquesRightPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(obliquesRightPath, CacheForCanvas.paint)
    }

    /**
     * The lower-limb region from y 237.23 down to 308.28, highlighted for CALVES_SHINS_R. Its
     * bottom follows the body outline closely: (72.82, 296.23) to (83.80, 308.25) here against
     * (72.79, 296.30) to (83.75, 308.31) in drawBodyBack, so the region ends within about 0.07
     * units of the shape's edge.
     */
    private fun drawCalvesAndShinsRightBack(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.CALVES_SHINS_R) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.calvesShinsRightBackRect
        val calvesShinsRightBackPath = CacheForCanvas.calvesShinsRightBackPath

        rect.set(
            MULTIPLIER * 68.89000f,
            MULTIPLIER * 237.23000f,
            MULTIPLIER * 92.27000f,
            MULTIPLIER * 308.28000f
        )
        calvesShinsRightBackPath.reset()
        // The top is a rounded cap peaking at (82.14, 237.23). That is at least 4.10 units (8.2
        // px) below the hamstring region's lowest point at y 233.13, so a band of the base color
        // always separates the two regions.
        calvesShinsRightBackPath.moveTo(MULTIPLIER * 82.14000f, MULTIPLIER * 237.23000f)
        calvesShinsRightBackPath.cubicTo(
            MULTIPLIER * 86.88000f,
            MULTIPLIER * 237.23000f,
            MULTIPLIER * 90.34000f,
            MULTIPLIER * 241.48000f,
            MULTIPLIER * 92.27000f,
            MULTIPLIER * 245.87000f
        )
        calvesShinsRightBackPath.lineTo(MULTIPLIER * 91.51000f, MULTIPLIER * 295.79000f)
        calvesShinsRightBackPath.cubicTo(
            MULTIPLIER * 91.54000f,
            MULTIPLIER * 302.05000f,
            MULTIPLIER * 90.65000f,
            MULTIPLIER * 307.69000f,
            MULTIPLIER * 83.80000f,
            MULTIPLIER * 308.25000f
        )
        calvesShinsRightBackPath.cubicTo(
            MULTIPLIER * 76.71000f,
            MULTIPLIER * 308.76000f,
            MULTIPLIER * 73.33000f,
            MULTIPLIER * 303.35000f,
            MULTIPLIER * 72.82000f,
            MULTIPLIER * 296.23000f
        )
        // A straight inner edge runs from (72.82, 296.23) up to (68.89, 252.94). The final curve
        // then sweeps over the cap back to the start point at (82.14, 237.23).
        calvesShinsRightBackPath.lineTo(MULTIPLIER * 68.89000f, MULTIPLIER * 252.94000f)
        calvesShinsRightBackPath.cubicTo(
            MULTIPLIER * 71.59000f,
            MULTIPLIER * 244.42000f,
            MULTIPLIER * 77.46000f,
            MULTIPLIER * 237.23000f,
            MULTIPLIER * 82.14000f,
            MULTIPLIER * 237.23000f
        )
        calvesShinsRightBackPath.lineTo(MULTIPLIER * 82.14000f, MULTIPLIER * 237.23000f)
        calvesShinsRightBackPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        calvesShinsRightBackPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(calvesShinsRightBackPath, CacheForCanvas.paint)
    }

    /**
     * The region between y 189.53 and 233.13, highlighted for HAMSTRINGS_R. Its top is a pair of
     * curves meeting at (78.11, 189.54). Its bottom is made of straight lines, so this region has
     * a flat lower edge while the calf region below it has a rounded cap.
     */
    private fun drawHamstringsRight(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.HAMSTRINGS_R) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.hamstringsRightRect
        val hamstringsRightPath = CacheForCanvas.hamstringsRightPath

        rect.set(
            MULTIPLIER * 66.39000f,
            MULTIPLIER * 189.53000f,
            MULTIPLIER * 92.72000f,
            MULTIPLIER * 233.13000f
        )
        hamstringsRightPath.reset()
        hamstringsRightPath.moveTo(MULTIPLIER * 78.11000f, MULTIPLIER * 189.54000f)
        hamstringsRightPath.cubicTo(
            MULTIPLIER * 82.05000f,
            MULTIPLIER * 189.65000f,
            MULTIPLIER * 86.46000f,
            MULTIPLIER * 198.63000f,
            MULTIPLIER * 92.72000f,
            MULTIPLIER * 219.87000f
        )
        // Three straight segments form the bottom and inner side. The outer edge drops from
        // (92.72, 219.87) to (92.52, 233.13), a nearly level edge runs to (67.00, 231.74), and a
        // short rise reaches (66.39, 225.02) before the last curve returns to the top.
        hamstringsRightPath.lineTo(MULTIPLIER * 92.52000f, MULTIPLIER * 233.13000f)
        hamstringsRightPath.lineTo(MULTIPLIER * 67.00000f, MULTIPLIER * 231.74000f)
        hamstringsRightPath.lineTo(MULTIPLIER * 66.39000f, MULTIPLIER * 225.02000f)
        hamstringsRightPath.cubicTo(
            MULTIPLIER * 70.10000f,
            MULTIPLIER * 196.78000f,
            MULTIPLIER * 73.49000f,
            MULTIPLIER * 189.40000f,
            MULTIPLIER * 78.11000f,
            MULTIPLIER * 189.54000f
        )
        hamstringsRightPath.lineTo(MULTIPLIER * 78.11000f, MULTIPLIER * 189.54000f)
        hamstringsRightPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        hamstringsRightPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(hamstringsRightPath, CacheForCanvas.paint)
    }

    /**
     * Mirror of drawAbductorsRightBack about x 60.5: its inner contour starts at (58.59, 180.89),
     * against (62.35, 180.87) on the right, with the x values summing to 120.94. The inner contour
     * runs in the opposite direction to the right side's, which changes nothing because EVEN_ODD
     * counts crossings regardless of direction.
     */
    private fun drawAbductorsLeftBack(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.ABDUCTORS_L) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.quadsLeftBackRect
        val quadsLeftBackPath = CacheForCanvas.quadsLeftBackPath



        rect.set(
            MULTIPLIER * 27.99000f,
            MULTIPLIER * 174.66000f,
            MULTIPLIER * 58.59000f,
            MULTIPLIER * 211.44000f
        )
        quadsLeftBackPath.reset()
        // Inner contour: a straight line down the centre side to (55.82, 211.44), then three
        // curves back up through about x 49.8. close() ends it before the outer contour starts.
        quadsLeftBackPath.moveTo(MULTIPLIER * 58.59000f, MULTIPLIER * 180.89000f)
        quadsLeftBackPath.lineTo(MULTIPLIER * 55.82000f, MULTIPLIER * 211.44000f)
        quadsLeftBackPath.cubicTo(
            MULTIPLIER * 55.59000f,
            MULTIPLIER * 209.80000f,
            MULTIPLIER * 55.26000f,
            MULTIPLIER * 207.86000f,
            MULTIPLIER * 54.80000f,
            MULTIPLIER * 205.58000f
        )
        quadsLeftBackPath.cubicTo(
            MULTIPLIER * 52.96000f,
            MULTIPLIER * 196.54000f,
            MULTIPLIER * 49.19000f,
            MULTIPLIER * 191.42000f,
            MULTIPLIER * 49.79000f,
            MULTIPLIER * 188.92000f
        )
        quadsLeftBackPath.cubicTo(
            MULTIPLIER * 50.26000f,
            MULTIPLIER * 186.97000f,
            MULTIPLIER * 52.78000f,
            MULTIPLIER * 186.86000f,
            MULTIPLIER * 55.11000f,
            MULTIPLIER * 184.83000f
        )
        quadsLeftBackPath.cubicTo(
            MULTIPLIER * 56.62000f,
            MULTIPLIER * 183.52000f,
            MULTIPLIER * 57.83000f,
            MULTIPLIER * 181.98000f,
            MULTIPLIER * 58.59000f,
            MULTIPLIER * 180.89000f
        )
        quadsLeftBackPath.close()
        // Outer contour, starting at (28.37, 174.66) just inside the body outline's low-x edge. It
        // mirrors the right side's (92.72, 174.64), and the x values sum to 121.09.
        quadsLeftBackPath.moveTo(MULTIPLIER * 28.37000f, MULTIPLIER * 174.66000f)
        quadsLeftBackPath.cubicTo(
            MULTIPLIER * 31.41000f,
            MULTIPLIER * 176.57000f,
            MULTIPLIER * 34.92000f,
            MULTIPLIER * 179.41000f,
            MULTIPLIER * 35.15000f,
            MULTIPLIER * 184.52000f
        )
        quadsLeftBackPath.cubicTo(
            MULTIPLIER * 35.43000f,
            MULTIPLIER * 190.75000f,
            MULTIPLIER * 31.80000f,
            MULTIPLIER * 201.69000f,
            MULTIPLIER * 28.25000f,
            MULTIPLIER * 209.55000f
        )
        quadsLeftBackPath.lineTo(MULTIPLIER * 28.06000f, MULTIPLIER * 196.79000f)
        quadsLeftBackPath.cubicTo(
            MULTIPLIER * 28.03000f,
            MULTIPLIER * 195.28000f,
            MULTIPLIER * 28.03000f,
            MULTIPLIER * 193.68000f,
            MULTIPLIER * 28.01000f,
            MULTIPLIER * 192.16000f
        )
        quadsLeftBackPath.cubicTo(
            MULTIPLIER * 27.93000f,
            MULTIPLIER * 185.43000f,
            MULTIPLIER * 28.05000f,
            MULTIPLIER * 179.60000f,
            MULTIPLIER * 28.37000f,
            MULTIPLIER * 174.66000f
        )
        quadsLeftBackPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        quadsLeftBackPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(quadsLeftBackPath, CacheForCanvas.paint)
    }

    /**
     * Mirror of drawGlutesRight for GLUTES_L. Its contour starts at the upper inner point (50.79,
     * 152.77) rather than at the outer corner. Where a closed contour starts does not change the
     * filled area.
     */
    private fun drawGlutesLeft(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.GLUTES_L) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.glutesLeftRect
        val glutesLeftPath = CacheForCanvas.glutesLeftPath



        rect.set(
            MULTIPLIER * 28.70000f,
            MULTIPLIER * 149.14000f,
            MULTIPLIER * 58.58000f,
            MULTIPLIER * 184.80000f
        )
        glutesLeftPath.reset()
        glutesLeftPath.moveTo(MULTIPLIER * 50.79000f, MULTIPLIER * 152.77000f)
        glutesLeftPath.cubicTo(
            MULTIPLIER * 54.48000f,
            MULTIPLIER * 157.03000f,
            MULTIPLIER * 60.49000f,
            MULTIPLIER * 165.10000f,
            MULTIPLIER * 57.99000f,
            MULTIPLIER * 173.83000f
        )
        glutesLeftPath.cubicTo(
            MULTIPLIER * 55.48000f,
            MULTIPLIER * 182.56000f,
            MULTIPLIER * 48.09000f,
            MULTIPLIER * 185.83000f,
            MULTIPLIER * 43.59000f,
            MULTIPLIER * 184.52000f
        )
        glutesLeftPath.cubicTo(
            MULTIPLIER * 37.23000f,
            MULTIPLIER * 182.66000f,
            MULTIPLIER * 34.91000f,
            MULTIPLIER * 173.03000f,
            MULTIPLIER * 28.70000f,
            MULTIPLIER * 170.43000f
        )
        glutesLeftPath.cubicTo(
            MULTIPLIER * 29.03000f,
            MULTIPLIER * 167.21000f,
            MULTIPLIER * 29.47000f,
            MULTIPLIER * 164.45000f,
            MULTIPLIER * 30.03000f,
            MULTIPLIER * 162.18000f
        )
        // A straight outer edge from (30.03, 162.18) up to (32.79, 151.50). It mirrors the right
        // glute's line from (88.21, 151.48) to (90.97, 162.16), traced in the other direction.
        glutesLeftPath.lineTo(MULTIPLIER * 32.79000f, MULTIPLIER * 151.50000f)
        glutesLeftPath.cubicTo(
            MULTIPLIER * 34.06000f,
            MULTIPLIER * 150.86000f,
            MULTIPLIER * 35.92000f,
            MULTIPLIER * 150.06000f,
            MULTIPLIER * 37.95000f,
            MULTIPLIER * 149.63000f
        )
        glutesLeftPath.cubicTo(
            MULTIPLIER * 41.68000f,
            MULTIPLIER * 148.82000f,
            MULTIPLIER * 47.09000f,
            MULTIPLIER * 148.51000f,
            MULTIPLIER * 50.79000f,
            MULTIPLIER * 152.77000f
        )
        glutesLeftPath.lineTo(MULTIPLIER * 50.79000f, MULTIPLIER * 152.77000f)
        glutesLeftPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        glutesLeftPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(glutesLeftPath, CacheForCanvas.paint)
    }

    /**
     * Mirror of drawObliquesRight for OBLIQUES_L: (34.85, 143.69) here pairs with (86.22, 143.67)
     * there, and the x values sum to 121.07. The bounds run from x 33.81 to 40.99 and from y
     * 133.04 to 147.70.
     */
    private fun drawObliquesLeft(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.OBLIQUES_L) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.obliquesLeftRect
        val obliquesLeftPath = CacheForCanvas.obliquesLeftPath



        rect.set(
            MULTIPLIER * 33.81000f,
            MULTIPLIER * 133.04000f,
            MULTIPLIER * 40.99000f,
            MULTIPLIER * 147.70000f
        )
        obliquesLeftPath.reset()
        // This contour starts at the lower outer point and ends with a straight line back to it
        // from (33.81, 147.70). The right-hand shape instead starts near its top.
        obliquesLeftPath.moveTo(MULTIPLIER * 34.85000f, MULTIPLIER * 143.69000f)
        obliquesLeftPath.cubicTo(
            MULTIPLIER * 35.75000f,
            MULTIPLIER * 140.21000f,
            MULTIPLIER * 36.32000f,
            MULTIPLIER * 136.64000f,
            MULTIPLIER * 36.52000f,
            MULTIPLIER * 133.04000f
        )
        obliquesLeftPath.cubicTo(
            MULTIPLIER * 36.92000f,
            MULTIPLIER * 134.34000f,
            MULTIPLIER * 37.40000f,
            MULTIPLIER * 135.57000f,
            MULTIPLIER * 38.00000f,
            MULTIPLIER * 136.74000f
        )
        obliquesLeftPath.cubicTo(
            MULTIPLIER * 39.63000f,
            MULTIPLIER * 139.93000f,
            MULTIPLIER * 41.60000f,
            MULTIPLIER * 141.94000f,
            MULTIPLIER * 40.81000f,
            MULTIPLIER * 143.65000f
        )
        obliquesLeftPath.cubicTo(
            MULTIPLIER * 40.14000f,
            MULTIPLIER * 145.12000f,
            MULTIPLIER * 36.75000f,
            MULTIPLIER * 146.84000f,
            MULTIPLIER * 33.81000f,
            MULTIPLIER * 147.70000f
        )
        obliquesLeftPath.lineTo(MULTIPLIER * 34.85000f, MULTIPLIER * 143.69000f)
        obliquesLeftPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        obliquesLeftPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(obliquesLeftPath, CacheForCanvas.paint)
    }

    /**
     * The lower-limb region for CALVES_SHINS_L. Its cap peaks at (38.93, 237.53), 0.30 units lower
     * than the right side's 237.23, so the two sides are close mirrors but not exact ones (38.93 +
     * 82.14 = 121.07).
     */
    private fun drawCalvesAndShinsLeftBack(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.CALVES_SHINS_L) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.calvesShinsLeftBackRect
        val calvesShinsLeftBackPath = CacheForCanvas.calvesShinsLeftBackPath



        rect.set(
            MULTIPLIER * 28.82000f,
            MULTIPLIER * 237.53000f,
            MULTIPLIER * 52.15000f,
            MULTIPLIER * 308.57000f
        )
        calvesShinsLeftBackPath.reset()
        // The contour starts at the inner shoulder of the cap (52.15, 253.23) and runs straight
        // down the inner edge to (48.23, 296.52). That is the reverse of the right side, which
        // reaches its bottom from the outer edge.
        calvesShinsLeftBackPath.moveTo(MULTIPLIER * 52.15000f, MULTIPLIER * 253.23000f)
        calvesShinsLeftBackPath.lineTo(MULTIPLIER * 48.23000f, MULTIPLIER * 296.52000f)
        calvesShinsLeftBackPath.cubicTo(
            MULTIPLIER * 47.72000f,
            MULTIPLIER * 303.64000f,
            MULTIPLIER * 44.34000f,
            MULTIPLIER * 309.05000f,
            MULTIPLIER * 37.27000f,
            MULTIPLIER * 308.53000f
        )
        calvesShinsLeftBackPath.cubicTo(
            MULTIPLIER * 30.44000f,
            MULTIPLIER * 307.98000f,
            MULTIPLIER * 29.55000f,
            MULTIPLIER * 302.33000f,
            MULTIPLIER * 29.58000f,
            MULTIPLIER * 296.08000f
        )
        calvesShinsLeftBackPath.lineTo(MULTIPLIER * 28.82000f, MULTIPLIER * 246.16000f)
        calvesShinsLeftBackPath.cubicTo(
            MULTIPLIER * 30.75000f,
            MULTIPLIER * 241.78000f,
            MULTIPLIER * 34.20000f,
            MULTIPLIER * 237.53000f,
            MULTIPLIER * 38.93000f,
            MULTIPLIER * 237.53000f
        )
        calvesShinsLeftBackPath.cubicTo(
            MULTIPLIER * 43.60000f,
            MULTIPLIER * 237.53000f,
            MULTIPLIER * 49.45000f,
            MULTIPLIER * 244.71000f,
            MULTIPLIER * 52.15000f,
            MULTIPLIER * 253.23000f
        )
        calvesShinsLeftBackPath.lineTo(MULTIPLIER * 52.15000f, MULTIPLIER * 253.23000f)
        calvesShinsLeftBackPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        calvesShinsLeftBackPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(calvesShinsLeftBackPath, CacheForCanvas.paint)
    }


    /**
     * The region for HAMSTRINGS_L, between y 189.55 and 233.14. The curve at the top peaks at
     * (43.04, 189.55), mirroring (78.11, 189.54) on the right, and the lower edge is again
     * straight.
     */
    private fun drawHamstringsLeft(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.HAMSTRINGS_L) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.hamstringsLeftRect
        val hamstringsLeftPath = CacheForCanvas.hamstringsLeftPath



        rect.set(
            MULTIPLIER * 28.46000f,
            MULTIPLIER * 189.55000f,
            MULTIPLIER * 54.73000f,
            MULTIPLIER * 233.14000f
        )
        hamstringsLeftPath.reset()
        hamstringsLeftPath.moveTo(MULTIPLIER * 43.04000f, MULTIPLIER * 189.55000f)
        hamstringsLeftPath.cubicTo(
            MULTIPLIER * 47.64000f,
            MULTIPLIER * 189.42000f,
            MULTIPLIER * 51.02000f,
            MULTIPLIER * 196.79000f,
            MULTIPLIER * 54.73000f,
            MULTIPLIER * 225.02000f
        )
        // The straight lower edge runs from (54.12, 231.75) across to (28.66, 233.14) and then up
        // to (28.46, 219.87). The lowest point is at least 4.39 units above the left calf cap at y
        // 237.53.
        hamstringsLeftPath.lineTo(MULTIPLIER * 54.12000f, MULTIPLIER * 231.75000f)
        hamstringsLeftPath.lineTo(MULTIPLIER * 28.66000f, MULTIPLIER * 233.14000f)
        hamstringsLeftPath.lineTo(MULTIPLIER * 28.46000f, MULTIPLIER * 219.87000f)
        hamstringsLeftPath.cubicTo(
            MULTIPLIER * 34.70000f,
            MULTIPLIER * 198.64000f,
            MULTIPLIER * 39.11000f,
            MULTIPLIER * 189.66000f,
            MULTIPLIER * 43.04000f,
            MULTIPLIER * 189.55000f
        )
        hamstringsLeftPath.lineTo(MULTIPLIER * 43.04000f, MULTIPLIER * 189.55000f)
        hamstringsLeftPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        hamstringsLeftPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(hamstringsLeftPath, CacheForCanvas.paint)
    }

    /**
     * A four-sided region from y 127.60 to 171.40 for FOREARMS_L. It has two straight edges on top
     * and a rounded end made of two curves. Those curves repeat the body outline's end curves
     * shifted 0.25 units up, for example (6.56, 171.14) here against (6.56, 171.39) in
     * drawBodyBack.
     */
    private fun drawForearmsLeft(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.FOREARMS_L) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.forearmsLeftRect
        val forearmsLeftPath = CacheForCanvas.forearmsLeftPath


        rect.set(
            MULTIPLIER * 1.00000f,
            MULTIPLIER * 127.60000f,
            MULTIPLIER * 24.54000f,
            MULTIPLIER * 171.40000f
        )
        forearmsLeftPath.reset()
        // The contour starts at (17.41, 162.60), 0.25 above the outline's (17.41, 162.85), and it
        // traces the rounded end in the reverse direction from the outline. As a result, the
        // region stops about 0.5 px short of the shape's edge.
        forearmsLeftPath.moveTo(MULTIPLIER * 17.41000f, MULTIPLIER * 162.60000f)
        forearmsLeftPath.cubicTo(
            MULTIPLIER * 16.06000f,
            MULTIPLIER * 168.34000f,
            MULTIPLIER * 12.26000f,
            MULTIPLIER * 172.50000f,
            MULTIPLIER * 6.56000f,
            MULTIPLIER * 171.14000f
        )
        forearmsLeftPath.cubicTo(
            MULTIPLIER * 1.69000f,
            MULTIPLIER * 168.84000f,
            MULTIPLIER * 0.11000f,
            MULTIPLIER * 164.68000f,
            MULTIPLIER * 1.46000f,
            MULTIPLIER * 158.94000f
        )
        // Straight edges from (1.46, 158.94) up to (8.54, 127.60), across to (24.54, 133.13), and
        // back down to the start. The top edge slopes, so it is 5.53 units lower on its inner end.
        forearmsLeftPath.lineTo(MULTIPLIER * 8.54000f, MULTIPLIER * 127.60000f)
        forearmsLeftPath.lineTo(MULTIPLIER * 24.54000f, MULTIPLIER * 133.13000f)
        forearmsLeftPath.lineTo(MULTIPLIER * 17.41000f, MULTIPLIER * 162.60000f)
        forearmsLeftPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        forearmsLeftPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(forearmsLeftPath, CacheForCanvas.paint)
    }

    /**
     * The region between y 93.36 and 129.77, highlighted for TRICEPS_L. Its inner edge is a
     * straight line from (32.61, 100.35) down to (25.49, 129.77). Its outer edge has a notch at
     * (18.06, 114.74).
     */
    private fun drawTricepsLeft(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.TRICEPS_L) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.tricepsLeftRect
        val tricepsLeftPath = CacheForCanvas.tricepsLeftPath


        rect.set(
            MULTIPLIER * 10.51000f,
            MULTIPLIER * 93.36000f,
            MULTIPLIER * 32.91000f,
            MULTIPLIER * 129.77000f
        )
        tricepsLeftPath.reset()
        tricepsLeftPath.moveTo(MULTIPLIER * 30.89000f, MULTIPLIER * 94.30000f)
        tricepsLeftPath.cubicTo(
            MULTIPLIER * 31.72000f,
            MULTIPLIER * 95.83000f,
            MULTIPLIER * 32.52000f,
            MULTIPLIER * 97.85000f,
            MULTIPLIER * 32.91000f,
            MULTIPLIER * 99.81000f
        )
        tricepsLeftPath.cubicTo(
            MULTIPLIER * 32.77000f,
            MULTIPLIER * 99.96000f,
            MULTIPLIER * 32.66000f,
            MULTIPLIER * 100.15000f,
            MULTIPLIER * 32.61000f,
            MULTIPLIER * 100.35000f
        )
        tricepsLeftPath.lineTo(MULTIPLIER * 25.49000f, MULTIPLIER * 129.77000f)
        tricepsLeftPath.cubicTo(
            MULTIPLIER * 24.56000f,
            MULTIPLIER * 129.64000f,
            MULTIPLIER * 23.57000f,
            MULTIPLIER * 129.38000f,
            MULTIPLIER * 22.75000f,
            MULTIPLIER * 128.88000f
        )
        // This curve ends with its second control point on its end point (18.06, 114.74), and the
        // next curve starts with its first control point on the same point. The tangents on either
        // side therefore do not line up, and the edge shows a sharp notch instead of a smooth
        // turn.
        tricepsLeftPath.cubicTo(
            MULTIPLIER * 18.44000f,
            MULTIPLIER * 126.26000f,
            MULTIPLIER * 18.06000f,
            MULTIPLIER * 114.74000f,
            MULTIPLIER * 18.06000f,
            MULTIPLIER * 114.74000f
        )
        tricepsLeftPath.cubicTo(
            MULTIPLIER * 18.06000f,
            MULTIPLIER * 114.74000f,
            MULTIPLIER * 14.18000f,
            MULTIPLIER * 117.99000f,
            MULTIPLIER * 10.51000f,
            MULTIPLIER * 119.49000f
        )
        tricepsLeftPath.lineTo(MULTIPLIER * 14.37000f, MULTIPLIER * 102.41000f)
        tricepsLeftPath.cubicTo(
            MULTIPLIER * 15.96000f,
            MULTIPLIER * 100.93000f,
            MULTIPLIER * 18.26000f,
            MULTIPLIER * 98.99000f,
            MULTIPLIER * 20.87000f,
            MULTIPLIER * 97.45000f
        )
        tricepsLeftPath.cubicTo(
            MULTIPLIER * 25.81000f,
            MULTIPLIER * 94.53000f,
            MULTIPLIER * 29.58000f,
            MULTIPLIER * 91.89000f,
            MULTIPLIER * 30.89000f,
            MULTIPLIER * 94.30000f
        )
        tricepsLeftPath.lineTo(MULTIPLIER * 30.89000f, MULTIPLIER * 94.30000f)
        tricepsLeftPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        tricepsLeftPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(tricepsLeftPath, CacheForCanvas.paint)
    }

    /**
     * The largest region on this side, spanning x 15.62 to 58.73 and y 47.19 to 105.93,
     * highlighted for SHOULDERS_L. Its centre-side edge is the straight line at x 58.72 from y
     * 83.30 to 105.93. The matching edge in drawShouldersRightBack is at x 62.53, so a strip of
     * body fill 3.81 units (7.62 px) wide stays between them.
     */
    private fun drawShouldersLeftBack(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.SHOULDERS_L) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.shouldersLeftBackRect
        val shouldersLeftBackPath = CacheForCanvas.shouldersLeftBackPath



        rect.set(
            MULTIPLIER * 15.62000f,
            MULTIPLIER * 47.19000f,
            MULTIPLIER * 58.73000f,
            MULTIPLIER * 105.93000f
        )
        shouldersLeftBackPath.reset()
        shouldersLeftBackPath.moveTo(MULTIPLIER * 56.22000f, MULTIPLIER * 74.19000f)
        shouldersLeftBackPath.cubicTo(
            MULTIPLIER * 58.93000f,
            MULTIPLIER * 77.77000f,
            MULTIPLIER * 58.72000f,
            MULTIPLIER * 83.30000f,
            MULTIPLIER * 58.72000f,
            MULTIPLIER * 83.30000f
        )
        // The lower edge that follows runs back outward through (38.06, 93.99) to a corner at
        // (30.23, 88.96). At that corner both neighbouring curves put a control point on the end
        // point, as with the triceps notch, so the edge meets at an angle.
        shouldersLeftBackPath.lineTo(MULTIPLIER * 58.72000f, MULTIPLIER * 105.93000f)
        shouldersLeftBackPath.cubicTo(
            MULTIPLIER * 55.65000f,
            MULTIPLIER * 105.91000f,
            MULTIPLIER * 55.59000f,
            MULTIPLIER * 100.82000f,
            MULTIPLIER * 53.21000f,
            MULTIPLIER * 97.52000f
        )
        shouldersLeftBackPath.cubicTo(
            MULTIPLIER * 50.38000f,
            MULTIPLIER * 93.61000f,
            MULTIPLIER * 43.69000f,
            MULTIPLIER * 94.17000f,
            MULTIPLIER * 38.06000f,
            MULTIPLIER * 93.99000f
        )
        shouldersLeftBackPath.cubicTo(
            MULTIPLIER * 32.44000f,
            MULTIPLIER * 93.81000f,
            MULTIPLIER * 30.23000f,
            MULTIPLIER * 88.96000f,
            MULTIPLIER * 30.23000f,
            MULTIPLIER * 88.96000f
        )
        shouldersLeftBackPath.cubicTo(
            MULTIPLIER * 30.23000f,
            MULTIPLIER * 88.96000f,
            MULTIPLIER * 26.43000f,
            MULTIPLIER * 89.97000f,
            MULTIPLIER * 23.66000f,
            MULTIPLIER * 91.47000f
        )
        shouldersLeftBackPath.cubicTo(
            MULTIPLIER * 21.76000f,
            MULTIPLIER * 92.50000f,
            MULTIPLIER * 18.39000f,
            MULTIPLIER * 94.77000f,
            MULTIPLIER * 15.62000f,
            MULTIPLIER * 96.71000f
        )
        shouldersLeftBackPath.lineTo(MULTIPLIER * 18.43000f, MULTIPLIER * 84.30000f)
        shouldersLeftBackPath.cubicTo(
            MULTIPLIER * 20.93000f,
            MULTIPLIER * 76.46000f,
            MULTIPLIER * 24.74000f,
            MULTIPLIER * 68.56000f,
            MULTIPLIER * 44.64000f,
            MULTIPLIER * 63.44000f
        )
        shouldersLeftBackPath.cubicTo(
            MULTIPLIER * 46.02000f,
            MULTIPLIER * 63.27000f,
            MULTIPLIER * 47.54000f,
            MULTIPLIER * 62.84000f,
            MULTIPLIER * 48.84000f,
            MULTIPLIER * 61.83000f
        )
        shouldersLeftBackPath.cubicTo(
            MULTIPLIER * 51.37000f,
            MULTIPLIER * 60.62000f,
            MULTIPLIER * 53.40000f,
            MULTIPLIER * 57.28000f,
            MULTIPLIER * 55.59000f,
            MULTIPLIER * 49.04000f
        )
        shouldersLeftBackPath.cubicTo(
            MULTIPLIER * 56.39000f,
            MULTIPLIER * 46.03000f,
            MULTIPLIER * 58.70000f,
            MULTIPLIER * 47.29000f,
            MULTIPLIER * 58.72000f,
            MULTIPLIER * 48.72000f
        )
        // A second vertical run at x 58.72, from y 48.72 to 61.30, on the same centre-side line.
        // Between this run and the lower one, the edge curves inward to about x 53.5 around y 68
        // to 70 before returning to the start.
        shouldersLeftBackPath.lineTo(MULTIPLIER * 58.72000f, MULTIPLIER * 61.30000f)
        shouldersLeftBackPath.cubicTo(
            MULTIPLIER * 58.72000f,
            MULTIPLIER * 63.65000f,
            MULTIPLIER * 57.48000f,
            MULTIPLIER * 64.49000f,
            MULTIPLIER * 55.59000f,
            MULTIPLIER * 66.33000f
        )
        shouldersLeftBackPath.cubicTo(
            MULTIPLIER * 53.71000f,
            MULTIPLIER * 68.16000f,
            MULTIPLIER * 53.51000f,
            MULTIPLIER * 70.60000f,
            MULTIPLIER * 56.22000f,
            MULTIPLIER * 74.19000f
        )
        shouldersLeftBackPath.lineTo(MULTIPLIER * 56.22000f, MULTIPLIER * 74.19000f)
        shouldersLeftBackPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        shouldersLeftBackPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(shouldersLeftBackPath, CacheForCanvas.paint)
    }

    /**
     * The region spanning x 34.65 to 59.20 and y 96.90 to 153.81, highlighted for BACK_L. Its top
     * near y 97 meets the lower edge of the shoulder region. Its centre-side edge runs near x
     * 59.03, while drawBackRight's runs near x 61.92, leaving 2.89 units (5.78 px) of body fill
     * between the two.
     */
    private fun drawBackLeft(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.BACK_L) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.backLeftRect
        val backLeftPath = CacheForCanvas.backLeftPath



        rect.set(
            MULTIPLIER * 34.65000f,
            MULTIPLIER * 96.90000f,
            MULTIPLIER * 59.20000f,
            MULTIPLIER * 153.81000f
        )
        backLeftPath.reset()
        // The contour starts at the lower inner point (59.03, 152.46) and ends with a curve from
        // (59.03, 131.40) that stays close to x 59. That curve forms the straight-looking
        // centre-side edge before the closing lineTo, which is zero length.
        backLeftPath.moveTo(MULTIPLIER * 59.03000f, MULTIPLIER * 152.46000f)
        backLeftPath.cubicTo(
            MULTIPLIER * 59.05000f,
            MULTIPLIER * 153.73000f,
            MULTIPLIER * 57.43000f,
            MULTIPLIER * 154.42000f,
            MULTIPLIER * 56.22000f,
            MULTIPLIER * 153.08000f
        )
        backLeftPath.cubicTo(
            MULTIPLIER * 55.0f,
            MULTIPLIER * 151.75000f,
            MULTIPLIER * 48.12000f,
            MULTIPLIER * 145.36000f,
            MULTIPLIER * 43.07000f,
            MULTIPLIER * 138.31000f
        )
        backLeftPath.cubicTo(
            MULTIPLIER * 39.30000f,
            MULTIPLIER * 133.05000f,
            MULTIPLIER * 37.51000f,
            MULTIPLIER * 128.68000f,
            MULTIPLIER * 36.44000f,
            MULTIPLIER * 124.69000f
        )
        // A straight outer edge from (36.44, 124.69) up to (34.65, 100.59). It sits just inside
        // the body outline's edge at x 34.53 to 36.34.
        backLeftPath.lineTo(MULTIPLIER * 34.65000f, MULTIPLIER * 100.59000f)
        backLeftPath.cubicTo(
            MULTIPLIER * 34.73000f,
            MULTIPLIER * 99.35000f,
            MULTIPLIER * 35.04000f,
            MULTIPLIER * 97.31000f,
            MULTIPLIER * 36.18000f,
            MULTIPLIER * 97.13000f
        )
        backLeftPath.cubicTo(
            MULTIPLIER * 39.63000f,
            MULTIPLIER * 96.61000f,
            MULTIPLIER * 45.59000f,
            MULTIPLIER * 97.04000f,
            MULTIPLIER * 47.76000f,
            MULTIPLIER * 97.76000f
        )
        backLeftPath.cubicTo(
            MULTIPLIER * 50.77000f,
            MULTIPLIER * 98.76000f,
            MULTIPLIER * 52.63000f,
            MULTIPLIER * 103.99000f,
            MULTIPLIER * 55.59000f,
            MULTIPLIER * 110.33000f
        )
        backLeftPath.cubicTo(
            MULTIPLIER * 57.34000f,
            MULTIPLIER * 114.08000f,
            MULTIPLIER * 58.57000f,
            MULTIPLIER * 118.26000f,
            MULTIPLIER * 59.03000f,
            MULTIPLIER * 131.40000f
        )
        backLeftPath.cubicTo(
            MULTIPLIER * 59.43000f,
            MULTIPLIER * 142.66000f,
            MULTIPLIER * 59.02000f,
            MULTIPLIER * 151.18000f,
            MULTIPLIER * 59.03000f,
            MULTIPLIER * 152.46000f
        )
        backLeftPath.lineTo(MULTIPLIER * 59.03000f, MULTIPLIER * 152.46000f)
        backLeftPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        backLeftPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(backLeftPath, CacheForCanvas.paint)
    }

    /**
     * Mirror of drawBackLeft for BACK_R: its start (73.22, 97.73) pairs with (47.76, 97.76) on the
     * left, and the x values sum to 120.98. The straight outer edge from (86.37, 100.57) to
     * (84.57, 124.66) mirrors the left's 34.65 to 36.44.
     */
    private fun drawBackRight(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.BACK_R) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.backRightRect
        val backRightPath = CacheForCanvas.backRightPath



        rect.set(
            MULTIPLIER * 61.75000f,
            MULTIPLIER * 96.87000f,
            MULTIPLIER * 86.37000f,
            MULTIPLIER * 153.79000f
        )
        backRightPath.reset()
        // This contour starts at the top, and the left contour starts at the bottom inner point.
        // Both close back on their start, so the starting choice has no visible effect.
        backRightPath.moveTo(MULTIPLIER * 73.22000f, MULTIPLIER * 97.73000f)
        backRightPath.cubicTo(
            MULTIPLIER * 75.40000f,
            MULTIPLIER * 97.01000f,
            MULTIPLIER * 81.38000f,
            MULTIPLIER * 96.58000f,
            MULTIPLIER * 84.83000f,
            MULTIPLIER * 97.10000f
        )
        backRightPath.cubicTo(
            MULTIPLIER * 85.97000f,
            MULTIPLIER * 97.28000f,
            MULTIPLIER * 86.29000f,
            MULTIPLIER * 99.32000f,
            MULTIPLIER * 86.37000f,
            MULTIPLIER * 100.57000f
        )
        backRightPath.lineTo(MULTIPLIER * 84.57000f, MULTIPLIER * 124.66000f)
        backRightPath.cubicTo(
            MULTIPLIER * 83.51000f,
            MULTIPLIER * 128.66000f,
            MULTIPLIER * 81.71000f,
            MULTIPLIER * 133.03000f,
            MULTIPLIER * 77.93000f,
            MULTIPLIER * 138.29000f
        )
        backRightPath.cubicTo(
            MULTIPLIER * 72.86000f,
            MULTIPLIER * 145.34000f,
            MULTIPLIER * 65.97000f,
            MULTIPLIER * 151.73000f,
            MULTIPLIER * 64.75000f,
            MULTIPLIER * 153.06000f
        )
        backRightPath.cubicTo(
            MULTIPLIER * 63.53000f,
            MULTIPLIER * 154.40000f,
            MULTIPLIER * 61.91000f,
            MULTIPLIER * 153.71000f,
            MULTIPLIER * 61.92000f,
            MULTIPLIER * 152.44000f
        )
        backRightPath.cubicTo(
            MULTIPLIER * 61.94000f,
            MULTIPLIER * 151.16000f,
            MULTIPLIER * 61.53000f,
            MULTIPLIER * 142.64000f,
            MULTIPLIER * 61.92000f,
            MULTIPLIER * 131.37000f
        )
        backRightPath.cubicTo(
            MULTIPLIER * 62.38000f,
            MULTIPLIER * 118.24000f,
            MULTIPLIER * 63.62000f,
            MULTIPLIER * 114.06000f,
            MULTIPLIER * 65.38000f,
            MULTIPLIER * 110.31000f
        )
        backRightPath.cubicTo(
            MULTIPLIER * 68.34000f,
            MULTIPLIER * 103.97000f,
            MULTIPLIER * 70.21000f,
            MULTIPLIER * 98.73000f,
            MULTIPLIER * 73.22000f,
            MULTIPLIER * 97.73000f
        )
        backRightPath.lineTo(MULTIPLIER * 73.22000f, MULTIPLIER * 97.73000f)
        backRightPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        backRightPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(backRightPath, CacheForCanvas.paint)
    }

    /**
     * Mirror of drawShouldersLeftBack for SHOULDERS_R, spanning x 62.53 to 105.74 and y 47.15 to
     * 105.90. Its coordinates are written with fewer decimals in the later curves, and each value
     * is used exactly as written.
     */
    private fun drawShouldersRightBack(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.SHOULDERS_R) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.shouldersRightBackRect
        val shouldersRightBackPath = CacheForCanvas.shouldersRightBackPath



        rect.set(
            MULTIPLIER * 62.53000f,
            MULTIPLIER * 47.15000f,
            MULTIPLIER * 105.74000f,
            MULTIPLIER * 105.90000f
        )
        shouldersRightBackPath.reset()
        // The start (91.09, 88.93) is a corner. The first curve's first control point and the last
        // curve's second control point both lie on it, as at (30.23, 88.96) on the left, so the
        // edge meets there at an angle.
        shouldersRightBackPath.moveTo(MULTIPLIER * 91.09000f, MULTIPLIER * 88.93000f)
        shouldersRightBackPath.cubicTo(
            MULTIPLIER * 91.09000f,
            MULTIPLIER * 88.93000f,
            MULTIPLIER * 88.88000f,
            MULTIPLIER * 93.78000f,
            MULTIPLIER * 83.24000f,
            MULTIPLIER * 93.96000f
        )
        shouldersRightBackPath.cubicTo(
            MULTIPLIER * 77.61000f,
            MULTIPLIER * 94.14000f,
            MULTIPLIER * 70.89000f,
            MULTIPLIER * 93.58000f,
            MULTIPLIER * 68.06000f,
            MULTIPLIER * 97.49000f
        )
        shouldersRightBackPath.cubicTo(
            MULTIPLIER * 65.67000f,
            MULTIPLIER * 100.79000f,
            MULTIPLIER * 65.61000f,
            MULTIPLIER * 105.88000f,
            MULTIPLIER * 62.53000f,
            MULTIPLIER * 105.90000f
        )
        // A straight centre-side edge at x 62.53 from y 105.90 up to 83.27. A second one runs from
        // 61.26 up to 48.69 further on. Between them, the curves bulge inward to about x 67.8.
        shouldersRightBackPath.lineTo(MULTIPLIER * 62.53000f, MULTIPLIER * 83.27000f)
        shouldersRightBackPath.cubicTo(
            MULTIPLIER * 62.53000f,
            MULTIPLIER * 83.27000f,
            MULTIPLIER * 62.33000f,
            MULTIPLIER * 77.73000f,
            MULTIPLIER * 65.04000f,
            MULTIPLIER * 74.15000f
        )
        shouldersRightBackPath.cubicTo(
            MULTIPLIER * 67.75000f,
            MULTIPLIER * 70.57000f,
            MULTIPLIER * 67.56000f,
            MULTIPLIER * 68.13000f,
            MULTIPLIER * 65.67000f,
            MULTIPLIER * 66.29000f
        )
        shouldersRightBackPath.cubicTo(
            MULTIPLIER * 63.78000f,
            MULTIPLIER * 64.46000f,
            MULTIPLIER * 62.53000f,
            MULTIPLIER * 63.61000f,
            MULTIPLIER * 62.53000f,
            MULTIPLIER * 61.26000f
        )
        shouldersRightBackPath.lineTo(MULTIPLIER * 62.53000f, MULTIPLIER * 48.69000f)
        shouldersRightBackPath.cubicTo(
            MULTIPLIER * 62.56000f,
            MULTIPLIER * 47.25000f,
            MULTIPLIER * 64.87000f,
            MULTIPLIER * 45.99000f,
            MULTIPLIER * 65.67000f,
            MULTIPLIER * 49.00000f
        )
        shouldersRightBackPath.cubicTo(
            MULTIPLIER * 67.86000f,
            MULTIPLIER * 57.24000f,
            MULTIPLIER * 69.9f,
            MULTIPLIER * 60.58f,
            MULTIPLIER * 72.44f,
            MULTIPLIER * 61.80f
        )
        shouldersRightBackPath.cubicTo(
            MULTIPLIER * 73.74f,
            MULTIPLIER * 62.80f,
            MULTIPLIER * 75.27f,
            MULTIPLIER * 63.24f,
            MULTIPLIER * 76.65f,
            MULTIPLIER * 63.41f
        )
        shouldersRightBackPath.cubicTo(
            MULTIPLIER * 96.59f,
            MULTIPLIER * 68.52f,
            MULTIPLIER * 100.42f,
            MULTIPLIER * 76.42f,
            MULTIPLIER * 102.93f,
            MULTIPLIER * 84.27f
        )
        // A straight outer edge from (102.93, 84.27) to (105.74, 96.68), the lowest outer point of
        // the region. The two curves after it come back inward to the corner at the start.
        shouldersRightBackPath.lineTo(MULTIPLIER * 105.74f, MULTIPLIER * 96.68f)
        shouldersRightBackPath.cubicTo(
            MULTIPLIER * 102.96f,
            MULTIPLIER * 94.74f,
            MULTIPLIER * 99.58f,
            MULTIPLIER * 92.47f,
            MULTIPLIER * 97.68f,
            MULTIPLIER * 91.44f
        )
        shouldersRightBackPath.cubicTo(
            MULTIPLIER * 94.9f,
            MULTIPLIER * 89.94f,
            MULTIPLIER * 91.09f,
            MULTIPLIER * 88.93f,
            MULTIPLIER * 91.09f,
            MULTIPLIER * 88.93f
        )
        shouldersRightBackPath.lineTo(MULTIPLIER * 91.09f, MULTIPLIER * 88.93f)
        shouldersRightBackPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        shouldersRightBackPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(shouldersRightBackPath, CacheForCanvas.paint)

    }

    /**
     * Mirror of drawTricepsLeft for TRICEPS_R. Its notch sits at (103.16, 114.65), against (18.06,
     * 114.74) on the left, with the x values summing to 121.22. The inner straight edge runs from
     * (95.70, 129.69) up to (88.56, 100.26).
     */
    private fun drawTricepsRight(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.TRICEPS_R) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.tricepsRightRect
        val tricepsRightPath = CacheForCanvas.tricepsRightPath



        rect.set(
            MULTIPLIER * 88.26000f,
            MULTIPLIER * 93.27000f,
            MULTIPLIER * 110.72000f,
            MULTIPLIER * 129.69000f
        )
        tricepsRightPath.reset()
        // The contour starts at the bottom inner point (95.70, 129.69) and ends there with the
        // last curve, so close() adds no visible segment.
        tricepsRightPath.moveTo(MULTIPLIER * 95.70000f, MULTIPLIER * 129.69000f)
        tricepsRightPath.lineTo(MULTIPLIER * 88.56000f, MULTIPLIER * 100.26000f)
        tricepsRightPath.cubicTo(
            MULTIPLIER * 88.51000f,
            MULTIPLIER * 100.06000f,
            MULTIPLIER * 88.41000f,
            MULTIPLIER * 99.87000f,
            MULTIPLIER * 88.26000f,
            MULTIPLIER * 99.73000f
        )
        tricepsRightPath.cubicTo(
            MULTIPLIER * 88.65000f,
            MULTIPLIER * 97.76000f,
            MULTIPLIER * 89.46000f,
            MULTIPLIER * 95.74000f,
            MULTIPLIER * 90.29000f,
            MULTIPLIER * 94.21000f
        )
        tricepsRightPath.cubicTo(
            MULTIPLIER * 91.60000f,
            MULTIPLIER * 91.80000f,
            MULTIPLIER * 95.38000f,
            MULTIPLIER * 94.44000f,
            MULTIPLIER * 100.33000f,
            MULTIPLIER * 97.36000f
        )
        tricepsRightPath.cubicTo(
            MULTIPLIER * 102.95000f,
            MULTIPLIER * 98.90000f,
            MULTIPLIER * 105.26000f,
            MULTIPLIER * 100.84000f,
            MULTIPLIER * 106.85000f,
            MULTIPLIER * 102.32000f
        )
        tricepsRightPath.lineTo(MULTIPLIER * 110.72000f, MULTIPLIER * 119.40000f)
        // As on the left, this curve ends with a control point on its end point, and the next
        // curve starts with one there. This gives the corner at (103.16, 114.65).
        tricepsRightPath.cubicTo(
            MULTIPLIER * 107.04000f,
            MULTIPLIER * 117.90000f,
            MULTIPLIER * 103.16000f,
            MULTIPLIER * 114.65000f,
            MULTIPLIER * 103.16000f,
            MULTIPLIER * 114.65000f
        )
        tricepsRightPath.cubicTo(
            MULTIPLIER * 103.16000f,
            MULTIPLIER * 114.65000f,
            MULTIPLIER * 102.77000f,
            MULTIPLIER * 126.17000f,
            MULTIPLIER * 98.45000f,
            MULTIPLIER * 128.80000f
        )
        tricepsRightPath.cubicTo(
            MULTIPLIER * 97.62000f,
            MULTIPLIER * 129.29000f,
            MULTIPLIER * 96.64000f,
            MULTIPLIER * 129.56000f,
            MULTIPLIER * 95.70000f,
            MULTIPLIER * 129.69000f
        )
        tricepsRightPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        tricepsRightPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(tricepsRightPath, CacheForCanvas.paint)
    }

    /**
     * Mirror of drawForearmsLeft for FOREARMS_R. Its straight edges run from (103.85, 162.72) to
     * (96.70, 133.25), on to (112.74, 127.72), and then to (119.84, 159.06). The rounded end
     * follows the body outline's end curves within about 0.3 units, for example (114.73, 171.27)
     * here against (114.44, 171.39).
     */
    private fun drawforearmsRight(canvas: Canvas, color: Int) {

        var resultColor = color
        selectedList.forEach {
            if (it == Muscle.FOREARMS_R) {
                resultColor = ContextCompat.getColor(context, R.color.colorPrimary)
            }
        }


        val rect = CacheForCanvas.forearmsRightRect
        val forearmsRightPath = CacheForCanvas.forearmsRightPath



        rect.set(
            MULTIPLIER * 96.70000f,
            MULTIPLIER * 127.72000f,
            MULTIPLIER * 120.30000f,
            MULTIPLIER * 171.52000f
        )
        forearmsRightPath.reset()
        forearmsRightPath.moveTo(MULTIPLIER * 114.73000f, MULTIPLIER * 171.27000f)
        forearmsRightPath.cubicTo(
            MULTIPLIER * 109.01000f,
            MULTIPLIER * 172.62000f,
            MULTIPLIER * 105.21000f,
            MULTIPLIER * 168.47000f,
            MULTIPLIER * 103.85000f,
            MULTIPLIER * 162.72000f
        )
        // Three straight lines form the upper part of the shape. The top edge runs from (96.70,
        // 133.25) to (112.74, 127.72), so it is 5.53 units higher at its outer end, mirroring the
        // left forearm.
        forearmsRightPath.lineTo(MULTIPLIER * 96.70000f, MULTIPLIER * 133.25000f)
        forearmsRightPath.lineTo(MULTIPLIER * 112.74000f, MULTIPLIER * 127.72000f)
        forearmsRightPath.lineTo(MULTIPLIER * 119.84000f, MULTIPLIER * 159.06000f)
        forearmsRightPath.cubicTo(
            MULTIPLIER * 121.19000f,
            MULTIPLIER * 164.81000f,
            MULTIPLIER * 119.62000f,
            MULTIPLIER * 168.96000f,
            MULTIPLIER * 114.73000f,
            MULTIPLIER * 171.27000f
        )
        forearmsRightPath.lineTo(MULTIPLIER * 114.73000f, MULTIPLIER * 171.27000f)
        forearmsRightPath.close()


        CacheForCanvas.paint.reset()
        CacheForCanvas.paint.flags = Paint.ANTI_ALIAS_FLAG
        forearmsRightPath.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas.paint.style = Paint.Style.FILL
        CacheForCanvas.paint.color = resultColor
        canvas.drawPath(forearmsRightPath, CacheForCanvas.paint)
    }


    /**
     * Fixes the paint order: the silhouette first, then nineteen region draws in total, counting
     * the silhouette. Because each later fill covers earlier ones wherever they overlap, moving
     * drawBodyBack after any region would hide that region. The order among regions decides which
     * color wins in any shared area.
     */
    private fun drawCanvas(canvas: Canvas) {
        // Both colors are fully opaque (alpha 0xff), so every fill completely hides whatever lies
        // beneath it. whiteColor is used only for the silhouette, and blackColor is the unselected
        // fill of every muscle region.
        val whiteColor = Color.argb(0xff, 0xed, 0xec, 0xed)
        val blackColor = Color.argb(0xff, 0xca, 0xce, 0xd0)

        // The silhouette goes first so that the gaps left between regions show its fill, for
        // example the 3.81-unit strip between the two shoulder regions.
        drawBodyBack(canvas, whiteColor)
        drawAbductorsRightBack(canvas, blackColor)
        drawGlutesRight(canvas, blackColor)
        drawObliquesRight(canvas, blackColor)
        drawCalvesAndShinsRightBack(canvas, blackColor)
        drawHamstringsRight(canvas, blackColor)


        drawAbductorsLeftBack(canvas, blackColor)
        drawGlutesLeft(canvas, blackColor)
        drawObliquesLeft(canvas, blackColor)
        drawCalvesAndShinsLeftBack(canvas, blackColor)
        drawHamstringsLeft(canvas, blackColor)
        drawTricepsLeft(canvas, blackColor)
        drawShouldersLeftBack(canvas, blackColor)
        drawBackLeft(canvas, blackColor)


        // The upper-right regions come next, and both forearms are drawn last, so they cover
        // anything drawn earlier in the same area. drawForearmsLeft comes after the right side
        // even though the other left regions were drawn above.
        drawBackRight(canvas, blackColor)
        drawShouldersRightBack(canvas, blackColor)
        drawTricepsRight(canvas, blackColor)
        drawforearmsRight(canvas, blackColor)
        drawForearmsLeft(canvas, blackColor)

    }

    /**
     * Replaces the highlight with the regions for one key and side, then schedules a redraw. Keys
     * are matched as exact strings; null or any unlisted key selects nothing, which after the
     * clear leaves every region in its base color. For a known key, LEFT or RIGHT adds one
     * constant, BOTH adds both, and NONE adds nothing. Each call starts from an empty list, so
     * only one key is ever lit at a time.
     */
    fun highlightArea(key: String?, muscleSide: MuscleSide) {
        // Clearing first makes every call a full replacement rather than an addition. Without it,
        // regions selected by earlier calls would stay lit.
        selectedList.clear()
        when (key) {
            "shoulders" -> when (muscleSide) {
                MuscleSide.LEFT -> selectedList.add(Muscle.SHOULDERS_L)
                MuscleSide.RIGHT -> selectedList.add(Muscle.SHOULDERS_R)
                // BOTH adds the right constant before the left. The order has no effect, because
                // each draw method only checks whether its own constant is present.
                MuscleSide.BOTH -> {
                    selectedList.add(Muscle.SHOULDERS_R)
                    selectedList.add(Muscle.SHOULDERS_L)
                }
                // NONE adds nothing, so together with the clear above it removes any highlight,
                // just as an unknown key does.
                MuscleSide.NONE -> {
                }
            }
            "calves" -> when (muscleSide) {
                // The "calves" key selects the CALVES_SHINS constants, so the whole lower-limb
                // region from about y 237 down to the shape's lower end is lit.
                MuscleSide.LEFT -> selectedList.add(Muscle.CALVES_SHINS_L)
                MuscleSide.RIGHT -> selectedList.add(Muscle.CALVES_SHINS_R)
                MuscleSide.BOTH -> {
                    selectedList.add(Muscle.CALVES_SHINS_R)
                    selectedList.add(Muscle.CALVES_SHINS_L)
                }
                MuscleSide.NONE -> {
                }
            }
            "glutes" -> when (muscleSide) {
                MuscleSide.LEFT -> selectedList.add(Muscle.GLUTES_L)
                MuscleSide.RIGHT -> selectedList.add(Muscle.GLUTES_R)
                MuscleSide.BOTH -> {
                    selectedList.add(Muscle.GLUTES_R)
                    selectedList.add(Muscle.GLUTES_L)
                }
                MuscleSide.NONE -> {
                }
            }
            "triceps" -> when (muscleSide) {
                MuscleSide.LEFT -> selectedList.add(Muscle.TRICEPS_L)
                MuscleSide.RIGHT -> selectedList.add(Muscle.TRICEPS_R)
                MuscleSide.BOTH -> {
                    selectedList.add(Muscle.TRICEPS_R)
                    selectedList.add(Muscle.TRICEPS_L)
                }
                MuscleSide.NONE -> {
                }
            }
            "back" -> when (muscleSide) {
                MuscleSide.LEFT -> selectedList.add(Muscle.BACK_L)
                MuscleSide.RIGHT -> selectedList.add(Muscle.BACK_R)
                MuscleSide.BOTH -> {
                    selectedList.add(Muscle.BACK_R)
                    selectedList.add(Muscle.BACK_L)
                }
                MuscleSide.NONE -> {
                }
            }
            "forearms" -> when (muscleSide) {
                MuscleSide.LEFT -> selectedList.add(Muscle.FOREARMS_L)
                MuscleSide.RIGHT -> selectedList.add(Muscle.FOREARMS_R)
                MuscleSide.BOTH -> {
                    selectedList.add(Muscle.FOREARMS_R)
                    selectedList.add(Muscle.FOREARMS_L)
                }
                MuscleSide.NONE -> {
                }
            }
            "hamstrings" -> when (muscleSide) {
                MuscleSide.LEFT -> selectedList.add(Muscle.HAMSTRINGS_L)
                MuscleSide.RIGHT -> selectedList.add(Muscle.HAMSTRINGS_R)
                MuscleSide.BOTH -> {
                    selectedList.add(Muscle.HAMSTRINGS_R)
                    selectedList.add(Muscle.HAMSTRINGS_L)
                }
                MuscleSide.NONE -> {
                }
            }
            "adductor_abductor" -> when (muscleSide) {
                // The "adductor_abductor" key selects the ABDUCTORS constants. These are drawn by
                // drawAbductorsLeftBack and drawAbductorsRightBack, whose two-contour shapes are
                // stored in the quads fields of CacheForCanvas.
                MuscleSide.LEFT -> selectedList.add(Muscle.ABDUCTORS_L)
                MuscleSide.RIGHT -> selectedList.add(Muscle.ABDUCTORS_R)
                MuscleSide.BOTH -> {
                    selectedList.add(Muscle.ABDUCTORS_R)
                    selectedList.add(Muscle.ABDUCTORS_L)
                }
                MuscleSide.NONE -> {
                }
            }
        }

        // invalidate only marks the view for redrawing; the new selection is read from
        // selectedList on the next onDraw. View.invalidate is meant to be called on the UI thread,
        // so this method carries the same requirement.
        invalidate()
    }

    /**
     * A Kotlin object has a single instance, so every BackBody shares these Paint, Path and RectF
     * objects. This avoids allocating inside onDraw. It works because each draw method resets and
     * fully rebuilds what it uses before drawing, so nothing depends on what another call or
     * another view left behind.
     */
    private object CacheForCanvas {

        /**
         * One Paint serves every fill. Each draw method resets it and sets its flags, style and
         * color again before drawing.
         */
        val paint = Paint()

        /**
         * Each region has a RectF and a Path pair that only its own draw method writes. The Path
         * is reset on every use, and the RectF is overwritten with set().
         */
        val bodyBackRect = RectF()
        val bodyBackPath = Path()

        /**
         * Despite the quads prefix, these fields hold the geometry drawn by
         * drawAbductorsRightBack.
         */
        val quadsRightBackRect = RectF()
        val quadsRightBackPath = Path()

        // glutes
        val glutesRightRect = RectF()
        val glutesRightPath = Path()

        // oblique
        val obliquesRightRect = RectF()
        val obliquesRightPath = Path()

        val calvesShinsRightBackRect = RectF()
        val calvesShinsRightBackPath = Path()

        val hamstringsRightRect = RectF()
        val hamstringsRightPath = Path()

        /**
         * Despite the quads prefix, these fields hold the geometry drawn by drawAbductorsLeftBack,
         * with its two contours.
         */
        val quadsLeftBackRect = RectF()
        val quadsLeftBackPath = Path()

        // glutes
        val glutesLeftRect = RectF()
        val glutesLeftPath = Path()

        // oblique
        val obliquesLeftRect = RectF()
        val obliquesLeftPath = Path()

        val calvesShinsLeftBackRect = RectF()
        val calvesShinsLeftBackPath = Path()

        val hamstringsLeftRect = RectF()
        val hamstringsLeftPath = Path()

        /**
         * The forearm, triceps, shoulder and back fields are written by their matching draw
         * methods, which drawCanvas calls after the lower-body regions.
         */
        val forearmsLeftRect = RectF()
        val forearmsLeftPath = Path()

        val tricepsLeftRect = RectF()
        val tricepsLeftPath = Path()

        val shouldersLeftBackRect = RectF()
        val shouldersLeftBackPath = Path()

        val backLeftRect = RectF()
        val backLeftPath = Path()

        val backRightRect = RectF()
        val backRightPath = Path()

        val shouldersRightBackRect = RectF()
        val shouldersRightBackPath = Path()

        val tricepsRightRect = RectF()
        val tricepsRightPath = Path()

        val forearmsRightRect = RectF()
        val forearmsRightPath = Path()


    }

    companion object {
        /**
         * Scale from design units to pixels, applied to every coordinate and to the measured size.
         * Changing it resizes the figure and the view together. At 3.0, for example, the view
         * would measure 366 by 966 px and the outline's start point would move to (360.3, 477.99).
         */
        private const val MULTIPLIER = 2.0f
    }
}
