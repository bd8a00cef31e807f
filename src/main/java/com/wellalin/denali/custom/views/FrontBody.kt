/*
 * Draws a fixed-size, front-facing figure as filled vector shapes and tints the regions a caller
 * selects. highlightArea turns a string key and a MuscleSide into entries in selectedList and
 * calls invalidate(). The next onDraw runs drawCanvas, which paints the whole outline first and
 * then each region on top of it in a fixed order. Each region method looks for its own Muscle
 * value in selectedList and, if it is there, uses the theme's colorPrimary instead of the default
 * grey. All shapes share one Paint and reuse Path and RectF objects from the CacheForCanvas1
 * singleton, with every coordinate scaled by MULTIPLIER.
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
 * Custom View with no children and no touch handling. Its whole output is what drawCanvas paints,
 * and its only public input is highlightArea. The figure is mirrored: the methods named Left place
 * their shapes at x about 62 to 120 design units, in the right half of the 122-unit-wide figure,
 * and the Right methods use about 1 to 59. For example, the left and right quads start points
 * 78.92 and 42.19 add up to 121.11, a reflection about x ≈ 60.56.
 */
class FrontBody : View {
    companion object {
        /**
         * Scale factor from design units to pixels, applied to every coordinate, radius and the
         * measured size. Changing it resizes the whole figure and the view together. At 2, the
         * design point (60.27, 11.00) becomes pixel (120.54, 22.00). The value is used as raw
         * pixels with no density conversion, so the figure has the same pixel size on every screen
         * density.
         */
        private const val MULTIPLIER = 2f
    }

    /**
     * Kotlin object, so there is one instance for the whole process and it is shared by every
     * FrontBody, not created once per view. Each draw method resets and rebuilds its own path
     * before use, so nothing from an earlier frame or another view is drawn. Sharing works only
     * because drawing happens one call at a time on the UI thread. Reusing these objects means
     * onDraw allocates no new Paint, Path or RectF per frame.
     */
    private object CacheForCanvas1 {
        /**
         * One Paint for every shape. Each draw method calls reset() and then sets flags, style and
         * color itself before drawPath, so a shape never inherits the previous shape's color.
         */
        val paint = Paint()
        val bodyFrontRect = RectF()
        val bodyFrontPath = Path()
        /**
         * This pair is filled by drawAbductorsLeft, not by drawQuadsLeftfront. The slot names and
         * the methods that use them do not line up, so look at the method body before changing a
         * slot.
         */
        val quadsLeftFrontRect = RectF()
        val quadsLeftFrontPath = Path()
        val obliquesLeftRect = RectF()
        val obliquesLeftPath = Path()
        val hipFlexorsLeftRect = RectF()
        val hipFlexorsLeftPath = Path()
        val glutesLeftRect = RectF()
        val glutesLeftPath = Path()
        val calvesShinsLeftRect = RectF()
        val calvesShinsLeftPath = Path()
        /**
         * This pair is filled by drawQuadsLeftfront. drawAbductorsLeft uses the quadsLeftFront
         * pair instead.
         */
        val abductorsAdductorsLeftRect = RectF()
        val abductorsAdductorsLeftPath = Path()
        /**
         * This pair is filled by drawAbductorsRight. The abductorsAdductorsRight pair below is
         * used by drawQuadsRightfront.
         */
        val quadsRightFrontRect = RectF()
        val quadsRightFrontPath = Path()
        val obliquesRightRect = RectF()
        val obliquesRightPath = Path()
        val glutesRightRect = RectF()
        val glutesRightPath = Path()
        val hipFlexorsRightRect = RectF()
        val hipFlexorsRightPath = Path()
        val calvesShinsRightRect = RectF()
        val calvesShinsRightPath = Path()
        val abductorsAdductorsRightRect = RectF()
        val abductorsAdductorsRightPath = Path()
        val forearmRightRect = RectF()
        val forearmRightPath = Path()
        val bicepsRightRect = RectF()
        val bicepsRightPath = Path()
        val shoulderRightRect = RectF()
        val shoulderRightPath = Path()
        val chestRightRect = RectF()
        val chestRightPath = Path()
        val shoulderLeftRect = RectF()
        val shoulderLeftPath = Path()
        val bicepsLeftRect = RectF()
        val bicepsLeftPath = Path()
        val forearmLeftRect = RectF()
        val forearmLeftPath = Path()
        val chestLeftRect = RectF()
        val chestLeftPath = Path()
        /**
         * coreRect is the only rect here that a path is built from directly: drawCore passes it to
         * addRoundRect. Every other rect is set each frame, but its path is traced from literal
         * coordinates.
         */
        val coreRect = RectF()
        val corePath = Path()
    }

    /**
     * Muscle values picked by the last highlightArea call. Each region method scans the whole
     * list, so order does not matter and a value listed twice has the same effect as once. When
     * the list is empty, every region is drawn in its default color.
     */
    private var selectedList = ArrayList<Muscle>()

    /**
     * The three standard View constructors. The two-argument one is the one layout inflation
     * calls, and the three-argument one also takes a default style attribute. None of them reads
     * custom attributes, so the view's look comes only from the constants in the draw methods.
     */
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * The super call comes first, then the figure is painted over anything it drew. The view
     * background is drawn by View.draw before onDraw runs, so it always lies under the figure.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawCanvas(canvas)
    }
    /**
     * Always reports a fixed size and ignores the width and height specs the parent offers.
     * super.onMeasure runs first, but its result is overwritten right away by
     * setMeasuredDimension, which is the value the layout uses.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 122 × 2 = 244 and 322 × 2 = 644, so the view measures 244 × 644 pixels. The outline
        // spans x 1 to 120.8 and y 11 to 308.83 design units (2 to 241.6 by 22 to 617.66 px),
        // which leaves a margin inside those bounds.
        setMeasuredDimension((122f * MULTIPLIER).roundToInt(), (322f * MULTIPLIER).roundToInt())
    }

    /**
     * Paints the full outline that every region is drawn on top of. passedColor is the default
     * fill. The colorPrimary fill is used only if selectedList holds Muscle.FULL_BODY. The path
     * traces one closed contour clockwise from the point (120.31, 159.41), through the topmost
     * point (60.27, 11.00) and the lowest points near y 309, and back to the start.
     */
    private fun drawBodyFront(canvas: Canvas, passedColor: Int) {
        // Starts as the caller's default and is replaced only when a matching selection is found
        // below. The same pattern is used in every region method.
        var color = passedColor

        // Does not stop at the first match. When the check passes it just assigns the same
        // resource color again, so the result depends only on whether the value is present at all.
        // With an empty list the loop body never runs and passedColor is used.
        for(muscle in selectedList)
        {
            if(muscle == Muscle.FULL_BODY)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        // Stores the outline's bounds, scaled: (2, 22) to (241.6, 617.66) px. The path below does
        // not use this rect; its points are written out on their own.
        CacheForCanvas1.bodyFrontRect.set(
            1f * MULTIPLIER,
            11f * MULTIPLIER,
            120.8f * MULTIPLIER,
            308.83f * MULTIPLIER
        )
        // Takes the cached Path instead of allocating one. The reset on the next line is needed
        // because the same object is rebuilt every frame. Without it, new segments would be added
        // to last frame's outline and the shape would pile up.
        val pathBody = CacheForCanvas1.bodyFrontPath
        pathBody.reset()
        // Start point (240.62, 318.82) px. The final cubic below ends at exactly this point, so
        // close() adds no visible edge.
        pathBody.moveTo(120.31f * MULTIPLIER, 159.41f * MULTIPLIER)
        pathBody.lineTo(103.44f * MULTIPLIER, 86.08f * MULTIPLIER)
        pathBody.cubicTo(
            100.84f * MULTIPLIER,
            77.48f * MULTIPLIER,
            96.80f * MULTIPLIER,
            67.54f * MULTIPLIER,
            76.03F * MULTIPLIER,
            63.5f * MULTIPLIER
        )
        pathBody.cubicTo(
            72.92f * MULTIPLIER,
            62.89f * MULTIPLIER,
            69.15f * MULTIPLIER,
            61.75f * MULTIPLIER,
            69.15f * MULTIPLIER,
            54.32f * MULTIPLIER
        )
        // A short straight step from y 54.32 down to 54.21 at the same x = 69.15, which joins two
        // cubics that meet at slightly different heights.
        pathBody.lineTo(
            69.15f * MULTIPLIER,
            54.21f * MULTIPLIER
        )
        pathBody.cubicTo(
            69.15f * MULTIPLIER,
            52.18f * MULTIPLIER,
            71.54F * MULTIPLIER,
            50.29F * MULTIPLIER,
            73.15F * MULTIPLIER,
            49.07F * MULTIPLIER
        )
        pathBody.cubicTo(
            78.20f * MULTIPLIER,
            45.27f * MULTIPLIER,
            81.49f * MULTIPLIER,
            39.24f * MULTIPLIER,
            81.59F * MULTIPLIER,
            32.44F * MULTIPLIER
        )
        // This cubic and the next reach the topmost point (60.27, 11.00), which sets the top of
        // the bounding rect set above.
        pathBody.cubicTo(
            81.75F * MULTIPLIER,
            20.58f * MULTIPLIER,
            72.06F * MULTIPLIER,
            10.84f * MULTIPLIER,
            60.27F * MULTIPLIER,
            11.00F * MULTIPLIER
        )
        pathBody.cubicTo(
            48.80F * MULTIPLIER,
            11.16F * MULTIPLIER,
            39.54f * MULTIPLIER,
            20.56f * MULTIPLIER,
            39.54F * MULTIPLIER,
            32.14F * MULTIPLIER
        )
        pathBody.cubicTo(
            39.54F * MULTIPLIER,
            38.99F * MULTIPLIER,
            42.78F * MULTIPLIER,
            45.07F * MULTIPLIER,
            47.80F * MULTIPLIER,
            48.94F * MULTIPLIER
        )
        pathBody.cubicTo(
            49.47F * MULTIPLIER,
            50.22f * MULTIPLIER,
            51.88F * MULTIPLIER,
            52.19f * MULTIPLIER,
            51.88F * MULTIPLIER,
            54.30F * MULTIPLIER
        )
        pathBody.cubicTo(
            51.88F * MULTIPLIER,
            61.53F * MULTIPLIER,
            47.83F * MULTIPLIER,
            63.39F * MULTIPLIER,
            44.60F * MULTIPLIER,
            63.79F * MULTIPLIER
        )
        pathBody.cubicTo(
            24.67F * MULTIPLIER,
            68.90F * MULTIPLIER,
            20.84F * MULTIPLIER,
            76.81F * MULTIPLIER,
            18.34F * MULTIPLIER,
            84.66F * MULTIPLIER
        )
        // A straight edge to (1.46, 159.27). Together with the next two cubics it forms the
        // leftmost part of the outline, near x = 1, which matches the rect's left edge.
        pathBody.lineTo(1.46F * MULTIPLIER, 159.27F * MULTIPLIER)
        pathBody.cubicTo(
            0.11F * MULTIPLIER,
            165.02F * MULTIPLIER,
            1.69F * MULTIPLIER,
            169.17F * MULTIPLIER,
            6.57F * MULTIPLIER,
            171.48F * MULTIPLIER
        )
        pathBody.cubicTo(
            12.28F * MULTIPLIER,
            172.84F * MULTIPLIER,
            16.08F * MULTIPLIER,
            168.68F * MULTIPLIER,
            17.44F * MULTIPLIER,
            162.93F * MULTIPLIER
        )
        pathBody.lineTo(32.52F * MULTIPLIER, 100.71F * MULTIPLIER)
        pathBody.cubicTo(
            32.62F * MULTIPLIER,
            100.28F * MULTIPLIER,
            32.96F * MULTIPLIER,
            99.94F * MULTIPLIER,
            33.40F * MULTIPLIER,
            99.88F * MULTIPLIER
        )
        pathBody.cubicTo(
            34.04F * MULTIPLIER,
            99.79F * MULTIPLIER,
            34.58F * MULTIPLIER,
            100.29F * MULTIPLIER,
            34.58F * MULTIPLIER,
            100.92F * MULTIPLIER
        )
        pathBody.lineTo(36.40F * MULTIPLIER, 125.22F * MULTIPLIER)
        pathBody.cubicTo(
            36.61F * MULTIPLIER,
            128.10F * MULTIPLIER,
            36.67F * MULTIPLIER,
            130.52F * MULTIPLIER,
            36.56F * MULTIPLIER,
            132.94F * MULTIPLIER
        )
        pathBody.cubicTo(
            36.39F * MULTIPLIER,
            136.70F * MULTIPLIER,
            35.80F * MULTIPLIER,
            140.43F * MULTIPLIER,
            34.85F * MULTIPLIER,
            144.08F * MULTIPLIER
        )
        pathBody.lineTo(30.07F * MULTIPLIER, 162.57F * MULTIPLIER)
        pathBody.cubicTo(
            28.51F * MULTIPLIER,
            168.88F * MULTIPLIER,
            27.87F * MULTIPLIER,
            178.87F * MULTIPLIER,
            28.03F * MULTIPLIER,
            192.57F * MULTIPLIER
        )
        pathBody.cubicTo(
            28.05F * MULTIPLIER,
            194.09F * MULTIPLIER,
            28.05F * MULTIPLIER,
            195.69F * MULTIPLIER,
            28.08F * MULTIPLIER,
            197.20F * MULTIPLIER
        )
        pathBody.lineTo(29.58F * MULTIPLIER, 296.34F * MULTIPLIER)
        pathBody.cubicTo(
            29.55F * MULTIPLIER,
            302.60F * MULTIPLIER,
            30.45F * MULTIPLIER,
            308.24F * MULTIPLIER,
            37.29F * MULTIPLIER,
            308.80F * MULTIPLIER
        )
        pathBody.cubicTo(
            44.37F * MULTIPLIER,
            309.31F * MULTIPLIER,
            47.76F * MULTIPLIER,
            303.90F * MULTIPLIER,
            48.27F * MULTIPLIER,
            296.78F * MULTIPLIER
        )
        // Together with the two cubics after it, this goes up from near y 297 to a small arc
        // around (60.60, 179.15) and down again. That arc sits near the horizontal middle of the
        // figure, which is where the mirror axis of the paired regions lies.
        pathBody.lineTo(58.78F * MULTIPLIER, 180.85F * MULTIPLIER)
        pathBody.cubicTo(
            58.85F * MULTIPLIER,
            179.89F * MULTIPLIER,
            59.65F * MULTIPLIER,
            179.15F * MULTIPLIER,
            60.60F * MULTIPLIER,
            179.15F * MULTIPLIER
        )
        pathBody.cubicTo(
            61.56F * MULTIPLIER,
            179.15F * MULTIPLIER,
            62.36F * MULTIPLIER,
            179.89F * MULTIPLIER,
            62.43F * MULTIPLIER,
            180.85F * MULTIPLIER
        )
        pathBody.lineTo(72.92F * MULTIPLIER, 296.44F * MULTIPLIER)
        pathBody.cubicTo(
            73.43F * MULTIPLIER,
            303.57F * MULTIPLIER,
            76.81F * MULTIPLIER,
            308.98F * MULTIPLIER,
            83.90F * MULTIPLIER,
            308.46F * MULTIPLIER
        )
        pathBody.cubicTo(
            89.10F * MULTIPLIER,
            308.02F * MULTIPLIER,
            92.11F * MULTIPLIER,
            301.70F * MULTIPLIER,
            91.60F * MULTIPLIER,
            294.58F * MULTIPLIER
        )
        // Goes up from the bottom on the other side. The x values here (93.12, 91.60) roughly
        // mirror the 28 to 30 range on the descending side, so the outline is close to, but not
        // exactly, symmetric.
        pathBody.lineTo(93.12F * MULTIPLIER, 196.16F * MULTIPLIER)
        pathBody.cubicTo(
            93.15F * MULTIPLIER,
            194.50F * MULTIPLIER,
            93.27F * MULTIPLIER,
            192.20F * MULTIPLIER,
            93.27F * MULTIPLIER,
            190.54F * MULTIPLIER
        )
        pathBody.cubicTo(
            93.27F * MULTIPLIER,
            176.31F * MULTIPLIER,
            92.49F * MULTIPLIER,
            168.12F * MULTIPLIER,
            91.14F * MULTIPLIER,
            162.57F * MULTIPLIER
        )
        pathBody.lineTo(86.33F * MULTIPLIER, 143.82F * MULTIPLIER)
        pathBody.cubicTo(
            85.39F * MULTIPLIER,
            140.18F * MULTIPLIER,
            84.81F * MULTIPLIER,
            136.45F * MULTIPLIER,
            84.64F * MULTIPLIER,
            132.70F * MULTIPLIER
        )
        pathBody.cubicTo(
            84.53F * MULTIPLIER,
            130.28F * MULTIPLIER,
            84.59F * MULTIPLIER,
            127.85F * MULTIPLIER,
            84.81F * MULTIPLIER,
            124.97F * MULTIPLIER
        )
        pathBody.lineTo(86.62F * MULTIPLIER, 100.92F * MULTIPLIER)
        pathBody.cubicTo(
            86.62F * MULTIPLIER,
            100.29F * MULTIPLIER,
            87.17F * MULTIPLIER,
            99.79F * MULTIPLIER,
            87.81F * MULTIPLIER,
            99.88F * MULTIPLIER
        )
        pathBody.cubicTo(
            88.25F * MULTIPLIER,
            99.94F * MULTIPLIER,
            88.59F * MULTIPLIER,
            100.28F * MULTIPLIER,
            88.69F * MULTIPLIER,
            100.71F * MULTIPLIER
        )
        pathBody.cubicTo(
            90.35F * MULTIPLIER,
            107.74F * MULTIPLIER,
            104.20F * MULTIPLIER,
            163.50F * MULTIPLIER,
            104.20F * MULTIPLIER,
            163.50F * MULTIPLIER
        )
        pathBody.cubicTo(
            105.55F * MULTIPLIER,
            169.25F * MULTIPLIER,
            108.92F * MULTIPLIER,
            172.84F * MULTIPLIER,
            114.64F * MULTIPLIER,
            171.48F * MULTIPLIER
        )
        pathBody.cubicTo(
            120.36f * MULTIPLIER,
            170.12f * MULTIPLIER,
            121.66f * MULTIPLIER,
            165.16f * MULTIPLIER,
            120.31f * MULTIPLIER,
            159.41f * MULTIPLIER
        )
        // Closes the contour with a straight segment back to the moveTo point. The last cubic
        // already ends there, so the closing segment has zero length.
        pathBody.close()

        // Clears color, style and flags left by whichever shape was drawn last with this shared
        // Paint. Setting flags next replaces the whole flag set, so anti-aliasing is the only flag
        // in effect.
        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        // Even-odd filling only makes a difference where contours overlap or a contour crosses
        // itself. This outline is a single contour, so its interior is filled as a whole.
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        // Drawn first in drawCanvas, so every later region paints over it. Where no region covers
        // it, this fill shows through.
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Colors its shape with colorPrimary when selectedList holds Muscle.QUADS_L, which
     * highlightArea adds for the "quads" key with LEFT or BOTH. It builds its path in the
     * abductorsAdductorsLeft cache slot. The shape is a single closed contour between x 66.13 and
     * 92.66 and y about 186 to 240 design units, on the mirrored left side.
     */
    private fun drawQuadsLeftfront(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.QUADS_L)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        // Bounds in pixels are (132.26, 377.34) to (185.32, 480.34). They are written into the
        // abductorsAdductorsLeft rect, and the path below does not read them.
        CacheForCanvas1.abductorsAdductorsLeftRect.set(
            66.13f * MULTIPLIER,
            188.67f * MULTIPLIER,
            92.66f * MULTIPLIER,
            240.17f * MULTIPLIER
        )
        // Declared var but never reassigned. It refers to the cached Path, so later calls on it
        // change the shared object.
        var pathBody = CacheForCanvas1.abductorsAdductorsLeftPath
        pathBody.reset()
        // Start point (157.84, 386.06) px. The next cubic's first control point goes up to y
        // 185.83, above the rect's top of 188.67, so the curve's control points are not limited to
        // the stored bounds.
        pathBody.moveTo(78.92f * MULTIPLIER, 193.03f * MULTIPLIER)
        pathBody.cubicTo(
            81.02f * MULTIPLIER,
            185.83f * MULTIPLIER,
            83.39f * MULTIPLIER,
            189.32f * MULTIPLIER,
            84.05f * MULTIPLIER,
            191.05f * MULTIPLIER
        )
        pathBody.cubicTo(
            84.90f * MULTIPLIER,
            193.25f * MULTIPLIER,
            86.12f * MULTIPLIER,
            196.84f * MULTIPLIER,
            88.13f * MULTIPLIER,
            203.72f * MULTIPLIER
        )
        pathBody.cubicTo(
            89.79F * MULTIPLIER,
            209.36f * MULTIPLIER,
            91.61F * MULTIPLIER,
            216.77f * MULTIPLIER,
            92.66F * MULTIPLIER,
            222.36f * MULTIPLIER
        )
        pathBody.lineTo(92.51F * MULTIPLIER, 232.17f * MULTIPLIER)
        pathBody.cubicTo(
            90.23F * MULTIPLIER,
            235.96F * MULTIPLIER,
            85.62F * MULTIPLIER,
            238.87F * MULTIPLIER,
            85.62F * MULTIPLIER,
            238.87F * MULTIPLIER
        )
        pathBody.cubicTo(
            85.62F * MULTIPLIER,
            238.87F * MULTIPLIER,
            84.48F * MULTIPLIER,
            235.67F * MULTIPLIER,
            83.43F * MULTIPLIER,
            233.49F * MULTIPLIER
        )
        pathBody.cubicTo(
            82.37f * MULTIPLIER,
            231.30F * MULTIPLIER,
            79.66F * MULTIPLIER,
            228.74F * MULTIPLIER,
            79.66F * MULTIPLIER,
            228.74F * MULTIPLIER
        )
        pathBody.cubicTo(
            79.66f * MULTIPLIER,
            228.74f * MULTIPLIER,
            77.71f * MULTIPLIER,
            232.02f * MULTIPLIER,
            75.58f * MULTIPLIER,
            234.44f * MULTIPLIER
        )
        pathBody.cubicTo(
            73.70f * MULTIPLIER,
            236.58f * MULTIPLIER,
            70.95f * MULTIPLIER,
            238.57f * MULTIPLIER,
            67.75f * MULTIPLIER,
            240.17f * MULTIPLIER
        )
        // A straight segment to the lowest-x point (66.13, 222.16), which is the rect's left edge.
        // The tiny cubic after it moves only 0.04 units and joins that corner to the long curve
        // going back up.
        pathBody.lineTo(66.13f * MULTIPLIER, 222.16f * MULTIPLIER)
        pathBody.cubicTo(
            66.14f * MULTIPLIER,
            222.13f * MULTIPLIER,
            66.16f * MULTIPLIER,
            222.11f * MULTIPLIER,
            66.17f * MULTIPLIER,
            222.09f * MULTIPLIER
        )
        pathBody.cubicTo(
            70.67f * MULTIPLIER,
            214.49f * MULTIPLIER,
            77.23f * MULTIPLIER,
            198.82f * MULTIPLIER,
            78.92f * MULTIPLIER,
            193.03f * MULTIPLIER
        )
        // lineTo the start point, which the previous cubic already reached, so this segment and
        // the following close() add no visible edge.
        pathBody.lineTo(78.92f * MULTIPLIER, 193.03f * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        // The fill type is set on the Path itself. Path.reset() clears geometry but keeps the fill
        // type, so this setting stays on the cached path between frames.
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.OBLIQUES_L. The shape is one closed
     * contour within x 75.64 to 87.62 and y 104.56 to 163.78 design units, a narrow strip on the
     * mirrored left side. Its right edge follows the body outline around x 84.5 to 86.4, so it
     * lines up with the outline drawn underneath.
     */
    private fun drawObliquesLeft(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.OBLIQUES_L)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        // In pixels this is 151.28 to 175.24 wide by 209.12 to 327.56 high, about 24 × 118 px.
        CacheForCanvas1.obliquesLeftRect.set(
            75.64F * MULTIPLIER,
            104.56F * MULTIPLIER,
            87.62F * MULTIPLIER,
            163.78F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.obliquesLeftPath
        pathBody.reset()
        // Starts at (86.35, 143.98), the same height where the outline's straight edge at (86.33,
        // 143.82) meets its cubic. This keeps the strip's edge on the outline.
        pathBody.moveTo(86.35F * MULTIPLIER, 143.98F * MULTIPLIER)
        pathBody.lineTo(87.62F * MULTIPLIER, 148.71F * MULTIPLIER)
        pathBody.cubicTo(
            86.90F * MULTIPLIER,
            153.04F * MULTIPLIER,
            85.36F * MULTIPLIER,
            154.89F * MULTIPLIER,
            85.36F * MULTIPLIER,
            154.89F * MULTIPLIER
        )
        pathBody.cubicTo(
            85.36F * MULTIPLIER,
            154.89F * MULTIPLIER,
            81.79F * MULTIPLIER,
            159.95F * MULTIPLIER,
            79.23F * MULTIPLIER,
            162.70F * MULTIPLIER
        )
        pathBody.cubicTo(
            76.68F * MULTIPLIER,
            165.45F * MULTIPLIER,
            75.68F * MULTIPLIER,
            162.08F * MULTIPLIER,
            75.68F * MULTIPLIER,
            162.08F * MULTIPLIER
        )
        // A nearly vertical curve. Both control points stay near x 75.6 to 75.7 while y rises from
        // 162.08 to 114.87, which gives the strip's inner edge.
        pathBody.cubicTo(
            75.68F * MULTIPLIER,
            162.08F * MULTIPLIER,
            75.58F * MULTIPLIER,
            119.78F * MULTIPLIER,
            75.68F * MULTIPLIER,
            114.87F * MULTIPLIER
        )
        pathBody.cubicTo(
            75.78F * MULTIPLIER,
            109.96F * MULTIPLIER,
            78.04F * MULTIPLIER,
            108.28F * MULTIPLIER,
            80.20F * MULTIPLIER,
            107.06F * MULTIPLIER
        )
        pathBody.cubicTo(
            81.77F * MULTIPLIER,
            106.16F * MULTIPLIER,
            84.82F * MULTIPLIER,
            105.08F * MULTIPLIER,
            86.36F * MULTIPLIER,
            104.56F * MULTIPLIER
        )
        // Runs back down along the outline's edge. The x values 84.76 and 84.60 repeat the
        // outline's own points near (84.81, 124.97) and (84.64, 132.70).
        pathBody.lineTo(84.76F * MULTIPLIER, 125.24F * MULTIPLIER)
        pathBody.cubicTo(
            84.54F * MULTIPLIER,
            128.10F * MULTIPLIER,
            84.49F * MULTIPLIER,
            130.51F * MULTIPLIER,
            84.60F * MULTIPLIER,
            132.91F * MULTIPLIER
        )
        pathBody.cubicTo(
            84.77F * MULTIPLIER,
            136.65F * MULTIPLIER,
            85.38F * MULTIPLIER,
            140.36F * MULTIPLIER,
            86.35F * MULTIPLIER,
            143.98F * MULTIPLIER
        )
        pathBody.lineTo(86.35F * MULTIPLIER, 143.98F * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)



    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.GLUTES_L. The shape is a thin closed
     * contour only 5.99 × 20.6 design units (11.98 × 41.2 px), placed between y 154.34 and 174.94
     * next to the outline's edge at x about 89 to 93.
     */
    private fun drawGlutesLeft(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.GLUTES_L)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        CacheForCanvas1.glutesLeftRect.set(
            86.81f * MULTIPLIER,
            154.34f * MULTIPLIER,
            92.80f * MULTIPLIER,
            174.94f * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.glutesLeftPath
        pathBody.reset()
        // Starts at (178.24, 308.68) px, the top of the shape. The straight edge to (91.08,
        // 161.87) follows the outline's segment from (86.33, 143.82) to (91.14, 162.57).
        pathBody.moveTo(89.12f * MULTIPLIER, 154.34f * MULTIPLIER)
        pathBody.lineTo(91.08f * MULTIPLIER, 161.87f * MULTIPLIER)
        pathBody.cubicTo(
            91.90f * MULTIPLIER,
            165.19f * MULTIPLIER,
            92.47f * MULTIPLIER,
            169.56f * MULTIPLIER,
            92.80f * MULTIPLIER,
            174.94f * MULTIPLIER
        )
        pathBody.cubicTo(
            91.49f * MULTIPLIER,
            173.27f * MULTIPLIER,
            89.53f * MULTIPLIER,
            172.03f * MULTIPLIER,
            88.15f * MULTIPLIER,
            170.98f * MULTIPLIER
        )
        pathBody.cubicTo(
            86.49f * MULTIPLIER,
            169.72f * MULTIPLIER,
            86.48f * MULTIPLIER,
            167.99f * MULTIPLIER,
            87.52f * MULTIPLIER,
            163.77f * MULTIPLIER
        )
        pathBody.cubicTo(
            88.20f * MULTIPLIER,
            161.00f * MULTIPLIER,
            88.79f * MULTIPLIER,
            157.37f * MULTIPLIER,
            89.12f * MULTIPLIER,
            154.34f * MULTIPLIER
        )
        pathBody.lineTo(89.12f * MULTIPLIER, 154.34f * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)



    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.CALVES_SHINS_L. The path holds two
     * separate closed contours, and one drawPath colors both the same. The first runs from (92.56,
     * 239.11) down to about y 308.6. The second is smaller and starts at (68.60, 247.89).
     */
    private fun drawCalvesAndShinsLeft(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.CALVES_SHINS_L)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        // The rect spans both contours: x 68.6 to 92.56 and y 239.11 to 308.63, which is 47.92 ×
        // 139.04 px.
        CacheForCanvas1.calvesShinsLeftRect.set(
            68.6f * MULTIPLIER,
            239.11F * MULTIPLIER,
            92.56F * MULTIPLIER,
            308.63F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.calvesShinsLeftPath
        pathBody.reset()
        pathBody.moveTo(92.56F * MULTIPLIER, 239.11F * MULTIPLIER)
        pathBody.lineTo(91.70F * MULTIPLIER, 296.12F * MULTIPLIER)
        pathBody.cubicTo(
            91.73F * MULTIPLIER,
            302.38F * MULTIPLIER,
            90.83F * MULTIPLIER,
            308.04F * MULTIPLIER,
            83.99F * MULTIPLIER,
            308.60F * MULTIPLIER
        )
        pathBody.cubicTo(
            82.00F * MULTIPLIER,
            308.74F * MULTIPLIER,
            80.30F * MULTIPLIER,
            308.42F * MULTIPLIER,
            78.87F * MULTIPLIER,
            307.71F * MULTIPLIER
        )
        pathBody.cubicTo(
            79.03F * MULTIPLIER,
            298.23F * MULTIPLIER,
            82.32F * MULTIPLIER,
            255.39F * MULTIPLIER,
            84.53F * MULTIPLIER,
            248.79F * MULTIPLIER
        )
        pathBody.cubicTo(
            86.41F * MULTIPLIER,
            243.17F * MULTIPLIER,
            90.80F * MULTIPLIER,
            240.13F * MULTIPLIER,
            92.56F * MULTIPLIER,
            239.11F * MULTIPLIER
        )
        // Ends the first contour. The moveTo right after it starts a new subpath instead of
        // drawing a line across to it, so the two pieces stay separate.
        pathBody.close()
        // Second contour. It starts at (137.2, 495.78) px and returns to that point with the
        // lineTo before close().
        pathBody.moveTo(68.60F * MULTIPLIER, 247.89F * MULTIPLIER)
        pathBody.cubicTo(
            71.80F * MULTIPLIER,
            248.70F * MULTIPLIER,
            75.79F * MULTIPLIER,
            250.74F * MULTIPLIER,
            77.40F * MULTIPLIER,
            256.72F * MULTIPLIER
        )
        pathBody.cubicTo(
            79.31F * MULTIPLIER,
            263.78F * MULTIPLIER,
            76.54F * MULTIPLIER,
            274.89F * MULTIPLIER,
            71.89F * MULTIPLIER,
            284.80F * MULTIPLIER
        )
        pathBody.lineTo(68.60F * MULTIPLIER, 247.89F * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        // The two contours do not overlap, so even-odd filling fills both completely. If the
        // coordinates were changed so they overlapped, the shared area would be left unfilled.
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.ABDUCTORS_L, which comes from the
     * "adductor_abductor" key. It builds its path in the quadsLeftFront cache slot. There are two
     * closed contours: one between x 62.21 and 74.19 near the middle of the figure, and one
     * between x 84.29 and 93.45 at the outer edge, both around y 173 to 214.
     */
    private fun drawAbductorsLeft(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.ABDUCTORS_L)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        // Bounds (124.42, 348.16) to (186.84, 427.12) px, written into the quadsLeftFront rect.
        CacheForCanvas1.quadsLeftFrontRect.set(
            62.21F * MULTIPLIER,
            174.08F * MULTIPLIER,
            93.42F * MULTIPLIER,
            213.56F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.quadsLeftFrontPath
        pathBody.reset()
        // First contour, the inner one. Its leftmost point is (62.21, 179.48), about 1.6 units
        // right of the outline's middle arc at x 60.60.
        pathBody.moveTo(64.33F * MULTIPLIER, 177.52F * MULTIPLIER)
        pathBody.cubicTo(
            66.06F * MULTIPLIER,
            177.66F * MULTIPLIER,
            67.93F * MULTIPLIER,
            181.04F * MULTIPLIER,
            69.74F * MULTIPLIER,
            183.83F * MULTIPLIER
        )
        pathBody.cubicTo(
            71.54F * MULTIPLIER,
            186.62F * MULTIPLIER,
            74.21F * MULTIPLIER,
            190.79F * MULTIPLIER,
            74.19F * MULTIPLIER,
            192.98F * MULTIPLIER
        )
        pathBody.cubicTo(
            74.16F * MULTIPLIER,
            195.17F * MULTIPLIER,
            72.89F * MULTIPLIER,
            199.07F * MULTIPLIER,
            70.37F * MULTIPLIER,
            204.34F * MULTIPLIER
        )
        pathBody.cubicTo(
            68.73F * MULTIPLIER,
            207.79F * MULTIPLIER,
            66.66F * MULTIPLIER,
            211.44F * MULTIPLIER,
            65.42F * MULTIPLIER,
            213.56F * MULTIPLIER
        )
        pathBody.lineTo(62.35F * MULTIPLIER, 180.06F * MULTIPLIER)
        pathBody.cubicTo(
            62.34F * MULTIPLIER,
            179.85F * MULTIPLIER,
            62.28F * MULTIPLIER,
            179.66F * MULTIPLIER,
            62.21F * MULTIPLIER,
            179.48F * MULTIPLIER
        )
        pathBody.cubicTo(
            62.61F * MULTIPLIER,
            178.55F * MULTIPLIER,
            63.31F * MULTIPLIER,
            177.43F * MULTIPLIER,
            64.33F * MULTIPLIER,
            177.52F * MULTIPLIER
        )
        // Closes the inner contour before moveTo starts the outer one. Without it, the outer
        // contour would start while the inner one is still open, and the inner one would be filled
        // as if closed by a straight line.
        pathBody.close()
        // Outer contour. Its right side (about x 93.14 to 93.45) runs along the outline's edge
        // near x 93.12 to 93.27.
        pathBody.moveTo(90.51F * MULTIPLIER, 175.94F * MULTIPLIER)
        pathBody.cubicTo(
            91.38F * MULTIPLIER,
            176.67F * MULTIPLIER,
            92.38F * MULTIPLIER,
            177.67F * MULTIPLIER,
            93.25F * MULTIPLIER,
            178.58F * MULTIPLIER
        )
        pathBody.cubicTo(
            93.40F * MULTIPLIER,
            182.53F * MULTIPLIER,
            93.45F * MULTIPLIER,
            186.93F * MULTIPLIER,
            93.39F * MULTIPLIER,
            191.81F * MULTIPLIER
        )
        pathBody.cubicTo(
            93.38F * MULTIPLIER,
            193.33F * MULTIPLIER,
            93.37F * MULTIPLIER,
            194.94F * MULTIPLIER,
            93.35F * MULTIPLIER,
            196.46F * MULTIPLIER
        )
        pathBody.lineTo(93.14F * MULTIPLIER, 209.27F * MULTIPLIER)
        pathBody.cubicTo(
            91.62F * MULTIPLIER,
            202.63F * MULTIPLIER,
            88.54F * MULTIPLIER,
            193.88F * MULTIPLIER,
            86.89F * MULTIPLIER,
            188.37F * MULTIPLIER
        )
        pathBody.cubicTo(
            85.15F * MULTIPLIER,
            182.58F * MULTIPLIER,
            84.29F * MULTIPLIER,
            178.80F * MULTIPLIER,
            85.27F * MULTIPLIER,
            175.63F * MULTIPLIER
        )
        pathBody.cubicTo(
            86.10F * MULTIPLIER,
            172.96F * MULTIPLIER,
            88.42F * MULTIPLIER,
            174.20F * MULTIPLIER,
            90.51F * MULTIPLIER,
            175.94F * MULTIPLIER
        )
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.QUADS_R. It mirrors drawQuadsLeftfront
     * across x ≈ 60.56: the left points 84.05 and 78.92 match the right points 37.06 and 42.19
     * (each pair adds up to 121.11), with the same y values. The path goes in the opposite
     * direction, which has no effect on an even-odd fill.
     */
    private fun drawQuadsRightfront(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.QUADS_R)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        // Bounds (56.9, 377.34) to (109.96, 480.34) px, written into the abductorsAdductorsRight
        // slot. The width of 26.53 units equals the left side's 92.66 − 66.13.
        CacheForCanvas1.abductorsAdductorsRightRect.set(
            28.45f * MULTIPLIER,
            188.67f * MULTIPLIER,
            54.98f * MULTIPLIER,
            240.17f * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.abductorsAdductorsRightPath
        pathBody.reset()
        pathBody.moveTo(37.06F * MULTIPLIER, 191.05F * MULTIPLIER)
        pathBody.cubicTo(
            37.72F * MULTIPLIER,
            189.32F * MULTIPLIER,
            40.09F * MULTIPLIER,
            185.83F * MULTIPLIER,
            42.19F * MULTIPLIER,
            193.03F * MULTIPLIER
        )
        pathBody.cubicTo(
            43.88F * MULTIPLIER,
            198.82F * MULTIPLIER,
            50.44F * MULTIPLIER,
            214.49F * MULTIPLIER,
            54.94F * MULTIPLIER,
            222.09F * MULTIPLIER
        )
        pathBody.cubicTo(
            54.95F * MULTIPLIER,
            222.11F * MULTIPLIER,
            54.97F * MULTIPLIER,
            222.13F * MULTIPLIER,
            54.98F * MULTIPLIER,
            222.16F * MULTIPLIER
        )
        pathBody.lineTo(53.36F * MULTIPLIER, 240.17F * MULTIPLIER)
        pathBody.cubicTo(
            50.16F * MULTIPLIER,
            238.57F * MULTIPLIER,
            47.41F * MULTIPLIER,
            236.59F * MULTIPLIER,
            45.53F * MULTIPLIER,
            234.44F * MULTIPLIER
        )
        pathBody.cubicTo(
            43.40F * MULTIPLIER,
            232.02F * MULTIPLIER,
            41.45F * MULTIPLIER,
            228.74F * MULTIPLIER,
            41.45F * MULTIPLIER,
            228.74F * MULTIPLIER
        )
        pathBody.cubicTo(
            41.45F * MULTIPLIER,
            228.74F * MULTIPLIER,
            38.74F * MULTIPLIER,
            231.30F * MULTIPLIER,
            37.69F * MULTIPLIER,
            233.49F * MULTIPLIER
        )
        pathBody.cubicTo(
            36.63F * MULTIPLIER,
            235.67F * MULTIPLIER,
            35.49F * MULTIPLIER,
            238.87F * MULTIPLIER,
            35.49F * MULTIPLIER,
            238.87F * MULTIPLIER
        )
        pathBody.cubicTo(
            35.49F * MULTIPLIER,
            238.87F * MULTIPLIER,
            30.88F * MULTIPLIER,
            235.96F * MULTIPLIER,
            28.60F * MULTIPLIER,
            232.17F * MULTIPLIER
        )
        pathBody.lineTo(28.45F * MULTIPLIER, 222.36F * MULTIPLIER)
        pathBody.cubicTo(
            29.50F * MULTIPLIER,
            216.77F * MULTIPLIER,
            31.32F * MULTIPLIER,
            209.36F * MULTIPLIER,
            32.98F * MULTIPLIER,
            203.72F * MULTIPLIER
        )
        pathBody.cubicTo(
            34.99F * MULTIPLIER,
            196.84F * MULTIPLIER,
            36.21F * MULTIPLIER,
            193.25F * MULTIPLIER,
            37.06F * MULTIPLIER,
            191.05F * MULTIPLIER
        )
        pathBody.lineTo(37.06F * MULTIPLIER, 191.05F * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.OBLIQUES_R. It mirrors
     * drawObliquesLeft: for example the top point 34.78 matches 86.36 (they add up to 121.14), and
     * both sides span y 104.56 to 163.78.
     */
    private fun drawObliquesRight(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.OBLIQUES_R)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        CacheForCanvas1.obliquesRightRect.set(
            33.63F * MULTIPLIER,
            104.56F * MULTIPLIER,
            45.50F * MULTIPLIER,
            163.78F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.obliquesRightPath
        pathBody.reset()
        // Starts at the top corner (69.56, 209.12) px. The final lineTo returns to this point
        // before close().
        pathBody.moveTo(34.78F * MULTIPLIER, 104.56F * MULTIPLIER)
        pathBody.cubicTo(
            36.32F * MULTIPLIER,
            105.08F * MULTIPLIER,
            39.37F * MULTIPLIER,
            106.16F * MULTIPLIER,
            40.94F * MULTIPLIER,
            107.05F * MULTIPLIER
        )
        pathBody.cubicTo(
            43.09F * MULTIPLIER,
            108.28F * MULTIPLIER,
            45.35F * MULTIPLIER,
            109.96F * MULTIPLIER,
            45.45F * MULTIPLIER,
            114.87F * MULTIPLIER
        )
        pathBody.cubicTo(
            45.55F * MULTIPLIER,
            119.78F * MULTIPLIER,
            45.45F * MULTIPLIER,
            162.07F * MULTIPLIER,
            45.45F * MULTIPLIER,
            162.07F * MULTIPLIER
        )
        pathBody.cubicTo(
            45.45F * MULTIPLIER,
            162.07F * MULTIPLIER,
            44.46F * MULTIPLIER,
            165.45F * MULTIPLIER,
            41.90F * MULTIPLIER,
            162.70F * MULTIPLIER
        )
        pathBody.cubicTo(
            39.35F * MULTIPLIER,
            159.95F * MULTIPLIER,
            35.77F * MULTIPLIER,
            154.88F * MULTIPLIER,
            35.77F * MULTIPLIER,
            154.88F * MULTIPLIER
        )
        pathBody.cubicTo(
            35.77F * MULTIPLIER,
            154.88F * MULTIPLIER,
            34.35F * MULTIPLIER,
            153.09F * MULTIPLIER,
            33.63F * MULTIPLIER,
            148.76F * MULTIPLIER
        )
        // Runs back up along the outline. The points 34.78, 36.54 and 36.37 follow the outline's
        // own (34.85, 144.08), (36.56, 132.94) and (36.40, 125.22).
        pathBody.lineTo(34.78F * MULTIPLIER, 143.98F * MULTIPLIER)
        pathBody.cubicTo(
            35.75F * MULTIPLIER,
            140.36F * MULTIPLIER,
            36.36F * MULTIPLIER,
            136.65F * MULTIPLIER,
            36.54F * MULTIPLIER,
            132.91F * MULTIPLIER
        )
        pathBody.cubicTo(
            36.65F * MULTIPLIER,
            130.51F * MULTIPLIER,
            36.59F * MULTIPLIER,
            128.10F * MULTIPLIER,
            36.37F * MULTIPLIER,
            125.24F * MULTIPLIER
        )
        pathBody.lineTo(34.78F * MULTIPLIER, 104.56F * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.GLUTES_R. It mirrors drawGlutesLeft
     * (33.03 ↔ 88.15 and 28.38 ↔ 92.80, each pair adding up to about 121.2) and has the same size
     * of 5.99 × 20.6 units.
     */
    private fun drawGlutesRight(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.GLUTES_R)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        CacheForCanvas1.glutesRightRect.set(
            28.38F * MULTIPLIER,
            154.34F * MULTIPLIER,
            34.37F * MULTIPLIER,
            174.94F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.glutesRightPath
        pathBody.reset()
        pathBody.moveTo(33.03F * MULTIPLIER, 170.98F * MULTIPLIER)
        pathBody.cubicTo(
            31.65F * MULTIPLIER,
            172.02F * MULTIPLIER,
            29.69F * MULTIPLIER,
            173.27F * MULTIPLIER,
            28.38F * MULTIPLIER,
            174.94F * MULTIPLIER
        )
        pathBody.cubicTo(
            28.71F * MULTIPLIER,
            169.56F * MULTIPLIER,
            29.28F * MULTIPLIER,
            165.19F * MULTIPLIER,
            30.10F * MULTIPLIER,
            161.87F * MULTIPLIER
        )
        pathBody.lineTo(32.06F * MULTIPLIER, 154.34F * MULTIPLIER)
        pathBody.cubicTo(
            32.39F * MULTIPLIER,
            157.37F * MULTIPLIER,
            32.98F * MULTIPLIER,
            161.00F * MULTIPLIER,
            33.66F * MULTIPLIER,
            163.77F * MULTIPLIER
        )
        pathBody.cubicTo(
            34.70F * MULTIPLIER,
            167.99F * MULTIPLIER,
            34.69F * MULTIPLIER,
            169.73F * MULTIPLIER,
            33.03F * MULTIPLIER,
            170.98F * MULTIPLIER
        )
        pathBody.lineTo(33.03F * MULTIPLIER, 170.98F * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.HIP_FLEXORS_R. The shape is one closed
     * contour within x 37.80 to 51.49 and y 165.50 to 186.95 design units, mirrored by
     * drawHipFlexorsLeft (50.72 ↔ 70.22, which add up to 120.94).
     */
    private fun drawHipFlexorsRight(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.HIP_FLEXORS_R)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        CacheForCanvas1.hipFlexorsRightRect.set(
            37.80F * MULTIPLIER,
            165.50F * MULTIPLIER,
            51.49F * MULTIPLIER,
            186.95F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.hipFlexorsRightPath
        pathBody.reset()
        // Starts at (101.44, 358.38) px. The last cubic ends at this same point, so the following
        // lineTo adds nothing.
        pathBody.moveTo(50.72F * MULTIPLIER, 179.19F * MULTIPLIER)
        pathBody.cubicTo(
            48.87F * MULTIPLIER,
            181.61F * MULTIPLIER,
            46.75F * MULTIPLIER,
            184.96F * MULTIPLIER,
            45.79F * MULTIPLIER,
            186.18F * MULTIPLIER
        )
        pathBody.cubicTo(
            44.83F * MULTIPLIER,
            187.40F * MULTIPLIER,
            43.93F * MULTIPLIER,
            187.32F * MULTIPLIER,
            42.70F * MULTIPLIER,
            184.91F * MULTIPLIER
        )
        pathBody.cubicTo(
            41.48F * MULTIPLIER,
            182.49F * MULTIPLIER,
            38.73F * MULTIPLIER,
            172.11F * MULTIPLIER,
            38.08F * MULTIPLIER,
            169.34F * MULTIPLIER
        )
        pathBody.cubicTo(
            37.43F * MULTIPLIER,
            166.56F * MULTIPLIER,
            37.79F * MULTIPLIER,
            164.34F * MULTIPLIER,
            40.24F * MULTIPLIER,
            166.16F * MULTIPLIER
        )
        pathBody.cubicTo(
            42.01F * MULTIPLIER,
            167.48F * MULTIPLIER,
            46.39F * MULTIPLIER,
            171.96F * MULTIPLIER,
            48.57F * MULTIPLIER,
            173.47F * MULTIPLIER
        )
        pathBody.cubicTo(
            50.74F * MULTIPLIER,
            174.98F * MULTIPLIER,
            52.58F * MULTIPLIER,
            176.77F * MULTIPLIER,
            50.72F * MULTIPLIER,
            179.19F * MULTIPLIER
        )
        pathBody.lineTo(50.72F * MULTIPLIER, 179.19F * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.HIP_FLEXORS_L. drawCanvas calls this
     * before drawGlutesLeft, while on the right side glutes come first. The two rects (x 69.46 to
     * 83.15 and x 86.81 to 92.80) do not overlap, so the order does not change the result.
     */
    private fun drawHipFlexorsLeft(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.HIP_FLEXORS_L)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        CacheForCanvas1.hipFlexorsLeftRect.set(
            69.46F * MULTIPLIER,
            165.50F * MULTIPLIER,
            83.15F * MULTIPLIER,
            186.95F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.hipFlexorsLeftPath
        pathBody.reset()
        pathBody.moveTo(82.86F * MULTIPLIER, 169.34F * MULTIPLIER)
        pathBody.cubicTo(
            82.21F * MULTIPLIER,
            172.11F * MULTIPLIER,
            79.47F * MULTIPLIER,
            182.49F * MULTIPLIER,
            78.24F * MULTIPLIER,
            184.91F * MULTIPLIER
        )
        pathBody.cubicTo(
            77.01F * MULTIPLIER,
            187.32F * MULTIPLIER,
            76.12F * MULTIPLIER,
            187.40F * MULTIPLIER,
            75.15F * MULTIPLIER,
            186.18F * MULTIPLIER
        )
        pathBody.cubicTo(
            74.19F * MULTIPLIER,
            184.96F * MULTIPLIER,
            72.07F * MULTIPLIER,
            181.61F * MULTIPLIER,
            70.22F * MULTIPLIER,
            179.19F * MULTIPLIER
        )
        pathBody.cubicTo(
            68.37F * MULTIPLIER,
            176.77F * MULTIPLIER,
            70.21F * MULTIPLIER,
            174.98F * MULTIPLIER,
            72.38F * MULTIPLIER,
            173.47F * MULTIPLIER
        )
        pathBody.cubicTo(
            74.55F * MULTIPLIER,
            171.96F * MULTIPLIER,
            78.94F * MULTIPLIER,
            167.48F * MULTIPLIER,
            80.71F * MULTIPLIER,
            166.16F * MULTIPLIER
        )
        pathBody.cubicTo(
            83.15F * MULTIPLIER,
            164.33F * MULTIPLIER,
            83.51F * MULTIPLIER,
            166.56F * MULTIPLIER,
            82.86F * MULTIPLIER,
            169.34F * MULTIPLIER
        )
        pathBody.lineTo(82.86F * MULTIPLIER, 169.34F * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.CALVES_SHINS_R. Like the left version,
     * the path has two closed contours colored together. The outer one starts at (28.69, 239.35),
     * which is 0.24 units lower than the left version's (92.56, 239.11), so the two sides are not
     * exact mirror images.
     */
    private fun drawCalvesAndShinsRight(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.CALVES_SHINS_R)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        CacheForCanvas1.calvesShinsRightRect.set(
            28.69F * MULTIPLIER,
            239.35F * MULTIPLIER,
            52.68F * MULTIPLIER,
            308.87F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.calvesShinsRightPath
        pathBody.reset()
        pathBody.moveTo(28.69F * MULTIPLIER, 239.35F * MULTIPLIER)
        pathBody.cubicTo(
            30.45F * MULTIPLIER,
            240.37F * MULTIPLIER,
            34.85F * MULTIPLIER,
            243.40F * MULTIPLIER,
            36.72F * MULTIPLIER,
            249.02F * MULTIPLIER
        )
        pathBody.cubicTo(
            38.93F * MULTIPLIER,
            255.63F * MULTIPLIER,
            42.23F * MULTIPLIER,
            298.46F * MULTIPLIER,
            42.38F * MULTIPLIER,
            307.95F * MULTIPLIER
        )
        pathBody.cubicTo(
            40.96F * MULTIPLIER,
            308.65F * MULTIPLIER,
            39.26F * MULTIPLIER,
            308.98F * MULTIPLIER,
            37.26F * MULTIPLIER,
            308.84F * MULTIPLIER
        )
        pathBody.cubicTo(
            30.42F * MULTIPLIER,
            308.28F * MULTIPLIER,
            29.53F * MULTIPLIER,
            302.62F * MULTIPLIER,
            29.56F * MULTIPLIER,
            296.36F * MULTIPLIER
        )
        pathBody.lineTo(28.69F * MULTIPLIER, 239.35F * MULTIPLIER)
        pathBody.close()
        // Second contour. The straight edge from (52.68, 247.04) down to (49.27, 284.80) mirrors
        // the left side's edge from (68.60, 247.89) to (71.89, 284.80).
        pathBody.moveTo(52.68F * MULTIPLIER, 247.04F * MULTIPLIER)
        pathBody.lineTo(49.27F * MULTIPLIER, 284.80F * MULTIPLIER)
        pathBody.cubicTo(
            44.46F * MULTIPLIER,
            274.66F * MULTIPLIER,
            41.59F * MULTIPLIER,
            263.29F * MULTIPLIER,
            43.56F * MULTIPLIER,
            256.07F * MULTIPLIER
        )
        pathBody.cubicTo(
            45.24F * MULTIPLIER,
            249.95F * MULTIPLIER,
            49.36F * MULTIPLIER,
            247.86F * MULTIPLIER,
            52.68F * MULTIPLIER,
            247.04F * MULTIPLIER
        )
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.ABDUCTORS_R. It builds its path in the
     * quadsRightFront slot. It mirrors drawAbductorsLeft: the inner contour starts at x 59.19
     * against the left's 62.21 (adding up to 121.4), and the outer contour runs along the
     * outline's edge near x 28.
     */
    private fun drawAbductorsRight(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.ABDUCTORS_R)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        // Bounds (55.96, 348.16) to (118.38, 427.12) px. The width of 31.21 units matches the left
        // version's 93.42 − 62.21.
        CacheForCanvas1.quadsRightFrontRect.set(
            27.98F * MULTIPLIER,
            174.08F * MULTIPLIER,
            59.19F * MULTIPLIER,
            213.56F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.quadsRightFrontPath
        pathBody.reset()
        pathBody.moveTo(59.19F * MULTIPLIER, 179.48F * MULTIPLIER)
        pathBody.cubicTo(
            59.11F * MULTIPLIER,
            179.66F * MULTIPLIER,
            59.06F * MULTIPLIER,
            179.85F * MULTIPLIER,
            59.05F * MULTIPLIER,
            180.06F * MULTIPLIER
        )
        pathBody.lineTo(55.98F * MULTIPLIER, 213.56F * MULTIPLIER)
        pathBody.cubicTo(
            54.73F * MULTIPLIER,
            211.44F * MULTIPLIER,
            52.66F * MULTIPLIER,
            207.79F * MULTIPLIER,
            51.02F * MULTIPLIER,
            204.34F * MULTIPLIER
        )
        pathBody.cubicTo(
            48.51F * MULTIPLIER,
            199.07F * MULTIPLIER,
            47.24F * MULTIPLIER,
            195.17F * MULTIPLIER,
            47.21F * MULTIPLIER,
            192.98F * MULTIPLIER
        )
        pathBody.cubicTo(
            47.18F * MULTIPLIER,
            190.79F * MULTIPLIER,
            49.85F * MULTIPLIER,
            186.62F * MULTIPLIER,
            51.66F * MULTIPLIER,
            183.83F * MULTIPLIER
        )
        pathBody.cubicTo(
            53.47F * MULTIPLIER,
            181.04F * MULTIPLIER,
            55.33F * MULTIPLIER,
            177.66F * MULTIPLIER,
            57.06F * MULTIPLIER,
            177.52F * MULTIPLIER
        )
        pathBody.cubicTo(
            58.09F * MULTIPLIER,
            177.43F * MULTIPLIER,
            58.79F * MULTIPLIER,
            178.55F * MULTIPLIER,
            59.19F * MULTIPLIER,
            179.48F * MULTIPLIER
        )
        // Ends the inner contour so the moveTo that follows starts a separate outer one. The same
        // pattern appears in drawAbductorsLeft and the calves methods.
        pathBody.close()
        pathBody.moveTo(36.12F * MULTIPLIER, 175.63F * MULTIPLIER)
        pathBody.cubicTo(
            37.10F * MULTIPLIER,
            178.80F * MULTIPLIER,
            36.25F * MULTIPLIER,
            182.58F * MULTIPLIER,
            34.51F * MULTIPLIER,
            188.37F * MULTIPLIER
        )
        pathBody.cubicTo(
            32.86F * MULTIPLIER,
            193.88F * MULTIPLIER,
            29.77F * MULTIPLIER,
            202.63F * MULTIPLIER,
            28.25F * MULTIPLIER,
            209.27F * MULTIPLIER
        )
        pathBody.lineTo(28.05F * MULTIPLIER, 196.46F * MULTIPLIER)
        pathBody.cubicTo(
            28.03F * MULTIPLIER,
            194.94F * MULTIPLIER,
            28.02F * MULTIPLIER,
            193.33F * MULTIPLIER,
            28.00F * MULTIPLIER,
            191.81F * MULTIPLIER
        )
        pathBody.cubicTo(
            27.94F * MULTIPLIER,
            186.93F * MULTIPLIER,
            27.99F * MULTIPLIER,
            182.53F * MULTIPLIER,
            28.15F * MULTIPLIER,
            178.58F * MULTIPLIER
        )
        pathBody.cubicTo(
            29.02F * MULTIPLIER,
            177.67F * MULTIPLIER,
            30.01F * MULTIPLIER,
            176.67F * MULTIPLIER,
            30.88F * MULTIPLIER,
            175.94F * MULTIPLIER
        )
        pathBody.cubicTo(
            32.97F * MULTIPLIER,
            174.20F * MULTIPLIER,
            35.30F * MULTIPLIER,
            172.96F * MULTIPLIER,
            36.12F * MULTIPLIER,
            175.63F * MULTIPLIER
        )
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.FOREARMS_R. The shape is one closed
     * contour within x 1.00 to 24.10 and y 127.73 to 171.50. Its lower edges follow the outline's
     * lowest curve near (6.57, 171.48), so it covers that end of the outline.
     */
    private fun drawforearmRight(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.FOREARMS_R)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        CacheForCanvas1.forearmRightRect.set(
            1.00F * MULTIPLIER,
            127.73F * MULTIPLIER,
            24.10F * MULTIPLIER,
            171.50F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.forearmRightPath
        pathBody.reset()
        pathBody.moveTo(13.12F * MULTIPLIER, 133.75F * MULTIPLIER)
        pathBody.cubicTo(
            14.14F * MULTIPLIER,
            136.56F * MULTIPLIER,
            14.99F * MULTIPLIER,
            141.30F * MULTIPLIER,
            14.99F * MULTIPLIER,
            141.30F * MULTIPLIER
        )
        pathBody.cubicTo(
            14.99f * MULTIPLIER,
            141.30f * MULTIPLIER,
            17.37f * MULTIPLIER,
            138.20f * MULTIPLIER,
            19.96f * MULTIPLIER,
            136.58f * MULTIPLIER
        )
        pathBody.cubicTo(
            21.46f * MULTIPLIER,
            135.65f * MULTIPLIER,
            22.87f * MULTIPLIER,
            134.90f * MULTIPLIER,
            24.10f * MULTIPLIER,
            134.35f * MULTIPLIER
        )
        // Straight edge from (24.10, 134.35) to (17.29, 162.70), roughly along the outline's edge
        // from (32.52, 100.71) to (17.44, 162.93).
        pathBody.lineTo(17.29f * MULTIPLIER, 162.70f * MULTIPLIER)
        pathBody.cubicTo(
            15.95f * MULTIPLIER,
            168.45f * MULTIPLIER,
            12.18f * MULTIPLIER,
            172.60f * MULTIPLIER,
            6.52f * MULTIPLIER,
            171.25f * MULTIPLIER
        )
        pathBody.cubicTo(
            1.68f * MULTIPLIER,
            168.94f * MULTIPLIER,
            0.12f * MULTIPLIER,
            164.79f * MULTIPLIER,
            1.46f * MULTIPLIER,
            159.04f * MULTIPLIER
        )
        // Straight edge up to (8.48, 127.73), the rect's top. The next cubic closes back to the
        // start point (13.12, 133.75).
        pathBody.lineTo(8.48f * MULTIPLIER, 127.73f * MULTIPLIER)
        pathBody.cubicTo(
            10.47f * MULTIPLIER,
            129.40f * MULTIPLIER,
            12.32f * MULTIPLIER,
            131.53f * MULTIPLIER,
            13.12f * MULTIPLIER,
            133.75f * MULTIPLIER
        )
        pathBody.lineTo(13.12f * MULTIPLIER, 133.75f * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.BICEPS_R. The shape is mostly
     * straight: after one cubic, three lineTo calls trace (25.55, 129.45), (9.44, 124.35) and
     * (13.81, 105.11), then a cubic returns to the start. The rect x 9.44 to 31.69 (44.5 px wide)
     * matches these corners.
     */
    private fun drawBicepsRight(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.BICEPS_R)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        CacheForCanvas1.bicepsRightRect.set(
            9.44F * MULTIPLIER,
            101.12F * MULTIPLIER,
            31.69F * MULTIPLIER,
            129.45F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.bicepsRightPath
        pathBody.reset()
        pathBody.moveTo(28.98f * MULTIPLIER, 101.46f * MULTIPLIER)
        pathBody.cubicTo(
            30.64f * MULTIPLIER,
            101.93f * MULTIPLIER,
            31.38f * MULTIPLIER,
            103.09f * MULTIPLIER,
            31.69f * MULTIPLIER,
            104.24f * MULTIPLIER
        )
        pathBody.lineTo(25.55f * MULTIPLIER, 129.45f * MULTIPLIER)
        pathBody.lineTo(9.44f * MULTIPLIER, 124.35f * MULTIPLIER)
        pathBody.lineTo(13.81f * MULTIPLIER, 105.11f * MULTIPLIER)
        pathBody.cubicTo(
            18.96f * MULTIPLIER,
            101.45f * MULTIPLIER,
            25.77f * MULTIPLIER,
            100.53f * MULTIPLIER,
            28.98f * MULTIPLIER,
            101.46f * MULTIPLIER
        )
        pathBody.lineTo(28.98f * MULTIPLIER, 101.46f * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.SHOULDERS_R. The shape is one closed
     * contour from (48.46, 62.37) out to (14.69, 100.26). It then runs back up the straight edge
     * to (18.35, 84.15), which is almost the outline's own point (18.34, 84.66), so the outer edge
     * follows the outline.
     */
    private fun drawShoulderRight(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.SHOULDERS_R)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        CacheForCanvas1.shoulderRightRect.set(
            14.69F * MULTIPLIER,
            61.64F * MULTIPLIER,
            48.92F * MULTIPLIER,
            100.26F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.shoulderRightPath
        pathBody.reset()
        pathBody.moveTo(48.46f * MULTIPLIER, 62.37f * MULTIPLIER)
        pathBody.cubicTo(
            45.76f * MULTIPLIER,
            64.84f * MULTIPLIER,
            35.39f * MULTIPLIER,
            69.66f * MULTIPLIER,
            33.17f * MULTIPLIER,
            74.70f * MULTIPLIER
        )
        pathBody.cubicTo(
            30.90f * MULTIPLIER,
            79.83f * MULTIPLIER,
            30.93f * MULTIPLIER,
            87.37f * MULTIPLIER,
            30.21f * MULTIPLIER,
            90.70f * MULTIPLIER
        )
        pathBody.cubicTo(
            29.67f * MULTIPLIER,
            93.22f * MULTIPLIER,
            27.14f * MULTIPLIER,
            95.66f * MULTIPLIER,
            22.98f * MULTIPLIER,
            97.62f * MULTIPLIER
        )
        pathBody.cubicTo(
            21.44f * MULTIPLIER,
            98.34f * MULTIPLIER,
            17.85f * MULTIPLIER,
            99.53f * MULTIPLIER,
            14.69f * MULTIPLIER,
            100.26f * MULTIPLIER
        )
        pathBody.lineTo(18.35f * MULTIPLIER, 84.15f * MULTIPLIER)
        pathBody.cubicTo(
            20.86f * MULTIPLIER,
            76.29f * MULTIPLIER,
            24.69f * MULTIPLIER,
            68.38f * MULTIPLIER,
            44.69f * MULTIPLIER,
            63.26f * MULTIPLIER
        )
        pathBody.cubicTo(
            46.08f * MULTIPLIER,
            63.09f * MULTIPLIER,
            47.61f * MULTIPLIER,
            62.65f * MULTIPLIER,
            48.92f * MULTIPLIER,
            61.64f * MULTIPLIER
        )
        // A short cubic from the top corner (48.92, 61.64) back to the start (48.46, 62.37). The
        // rect's top of 61.64 comes from this corner.
        pathBody.cubicTo(
            48.83f * MULTIPLIER,
            61.92f * MULTIPLIER,
            48.68f * MULTIPLIER,
            62.17f * MULTIPLIER,
            48.46f * MULTIPLIER,
            62.37f * MULTIPLIER
        )
        pathBody.lineTo(48.46f * MULTIPLIER, 62.37f * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)


    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.CHEST_R. The shape is one smooth
     * closed contour of cubics within x 34.37 to 59.19 and y 72.80 to 104.56. It mirrors
     * drawChestLeft across x = 60.9 (53.37 ↔ 68.43 and 34.37 ↔ 87.43 each add up to 121.8), a
     * slightly different axis from the lower regions.
     */
    private fun drawChestRight(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.CHEST_R)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        CacheForCanvas1.chestRightRect.set(
            34.37F * MULTIPLIER,
            72.80F * MULTIPLIER,
            59.19F * MULTIPLIER,
            104.56F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.chestRightPath
        pathBody.reset()
        // Starts at the lower corner (106.74, 207.56) px. The last cubic returns here, so the
        // lineTo before close() has zero length.
        pathBody.moveTo(53.37F * MULTIPLIER, 103.78F * MULTIPLIER)
        pathBody.cubicTo(
            47.63F * MULTIPLIER,
            105.39F * MULTIPLIER,
            43.63F * MULTIPLIER,
            104.25F * MULTIPLIER,
            40.71F * MULTIPLIER,
            102.53F * MULTIPLIER
        )
        pathBody.cubicTo(
            37.42F * MULTIPLIER,
            100.59F * MULTIPLIER,
            34.54F * MULTIPLIER,
            97.53F * MULTIPLIER,
            34.40F * MULTIPLIER,
            93.30F * MULTIPLIER
        )
        pathBody.cubicTo(
            34.25F * MULTIPLIER,
            88.64F * MULTIPLIER,
            34.69F * MULTIPLIER,
            80.84F * MULTIPLIER,
            35.02F * MULTIPLIER,
            78.92F * MULTIPLIER
        )
        pathBody.cubicTo(
            35.76F * MULTIPLIER,
            74.77F * MULTIPLIER,
            41.43F * MULTIPLIER,
            73.57F * MULTIPLIER,
            43.70F * MULTIPLIER,
            73.29F * MULTIPLIER
        )
        pathBody.cubicTo(
            46.39F * MULTIPLIER,
            72.96F * MULTIPLIER,
            51.85F * MULTIPLIER,
            72.22F * MULTIPLIER,
            55.16F * MULTIPLIER,
            73.61F * MULTIPLIER
        )
        pathBody.cubicTo(
            57.51F * MULTIPLIER,
            74.59F * MULTIPLIER,
            58.85F * MULTIPLIER,
            77.98F * MULTIPLIER,
            59.06F * MULTIPLIER,
            81.91F * MULTIPLIER
        )
        pathBody.cubicTo(
            59.35F * MULTIPLIER,
            87.24F * MULTIPLIER,
            59.06F * MULTIPLIER,
            97.22F * MULTIPLIER,
            59.06F * MULTIPLIER,
            97.22F * MULTIPLIER
        )
        pathBody.cubicTo(
            58.73F * MULTIPLIER,
            99.05F * MULTIPLIER,
            57.44F * MULTIPLIER,
            102.64F * MULTIPLIER,
            53.37F * MULTIPLIER,
            103.78F * MULTIPLIER
        )
        pathBody.lineTo(53.37F * MULTIPLIER, 103.78F * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.SHOULDERS_L. It mirrors
     * drawShoulderRight (72.49 ↔ 48.46 and 106.49 ↔ 14.69, each pair adding up to about 121), but
     * starts from the lower point (90.86, 90.70) instead of the top corner.
     */
    private fun drawShoulderLeft(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.SHOULDERS_L)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        CacheForCanvas1.shoulderLeftRect.set(
            72.02F * MULTIPLIER,
            61.64F * MULTIPLIER,
            106.49F * MULTIPLIER,
            100.26F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.shoulderLeftPath
        pathBody.reset()
        pathBody.moveTo(90.86F * MULTIPLIER, 90.70F * MULTIPLIER)
        pathBody.cubicTo(
            90.14F * MULTIPLIER,
            87.37F * MULTIPLIER,
            90.17F * MULTIPLIER,
            79.83F * MULTIPLIER,
            87.89F * MULTIPLIER,
            74.70F * MULTIPLIER
        )
        pathBody.cubicTo(
            85.65F * MULTIPLIER,
            69.66f * MULTIPLIER,
            75.21f * MULTIPLIER,
            64.84f * MULTIPLIER,
            72.49f * MULTIPLIER,
            62.37f * MULTIPLIER
        )
        pathBody.cubicTo(
            72.26f * MULTIPLIER,
            62.17f * MULTIPLIER,
            72.12f * MULTIPLIER,
            61.92f * MULTIPLIER,
            72.02f * MULTIPLIER,
            61.64f * MULTIPLIER
        )
        pathBody.cubicTo(
            73.34f * MULTIPLIER,
            62.65f * MULTIPLIER,
            74.89f * MULTIPLIER,
            63.09f * MULTIPLIER,
            76.28f * MULTIPLIER,
            63.26f * MULTIPLIER
        )
        pathBody.cubicTo(
            96.42f * MULTIPLIER,
            68.38f * MULTIPLIER,
            100.28f * MULTIPLIER,
            76.29f * MULTIPLIER,
            102.81f * MULTIPLIER,
            84.15f * MULTIPLIER
        )
        // The straight outer edge to (106.49, 100.26) mirrors the right side's edge from (14.69,
        // 100.26) to (18.35, 84.15), going the opposite way.
        pathBody.lineTo(106.49f * MULTIPLIER, 100.26f * MULTIPLIER)
        pathBody.cubicTo(
            103.31f * MULTIPLIER,
            99.53f * MULTIPLIER,
            99.70f * MULTIPLIER,
            98.34f * MULTIPLIER,
            98.15f * MULTIPLIER,
            97.62f * MULTIPLIER
        )
        pathBody.cubicTo(
            93.96f * MULTIPLIER,
            95.66f * MULTIPLIER,
            91.41f * MULTIPLIER,
            93.22f * MULTIPLIER,
            90.86f * MULTIPLIER,
            90.70f * MULTIPLIER
        )
        pathBody.lineTo(90.86f * MULTIPLIER, 90.70f * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }
    /**
     * Uses colorPrimary only when selectedList holds Muscle.BICEPS_L. It mirrors drawBicepsRight
     * with two cubics and three straight edges. The final lineTo ends at the moveTo point (89.78,
     * 104.24), so close() adds nothing.
     */
    private fun drawBicepsLeft(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.BICEPS_L)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        CacheForCanvas1.bicepsLeftRect.set(
            89.78F * MULTIPLIER,
            101.12F * MULTIPLIER,
            112.03F * MULTIPLIER,
            129.45F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.bicepsLeftPath
        pathBody.reset()
        pathBody.moveTo(89.78f * MULTIPLIER, 104.24f * MULTIPLIER)
        pathBody.cubicTo(
            90.09f * MULTIPLIER,
            103.09f * MULTIPLIER,
            90.83f * MULTIPLIER,
            101.93f * MULTIPLIER,
            92.48f * MULTIPLIER,
            101.46f * MULTIPLIER
        )
        pathBody.cubicTo(
            95.70f * MULTIPLIER,
            100.53f * MULTIPLIER,
            102.51f * MULTIPLIER,
            101.45f * MULTIPLIER,
            107.66f * MULTIPLIER,
            105.11f * MULTIPLIER
        )
        pathBody.lineTo(112.03f * MULTIPLIER, 124.35f * MULTIPLIER)
        pathBody.lineTo(95.92f * MULTIPLIER, 129.45f * MULTIPLIER)
        pathBody.lineTo(89.78f * MULTIPLIER, 104.24f * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.FOREARMS_L. It mirrors
     * drawForearmRight: the corners (97.27, 134.56) and (112.89, 127.94) match (24.10, 134.35) and
     * (8.48, 127.73), with y values about 0.2 units lower, as the rects show (127.94 against
     * 127.73).
     */
    private fun drawforearmLeft(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.FOREARMS_L)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        CacheForCanvas1.forearmLeftRect.set(
            97.27F * MULTIPLIER,
            127.94F * MULTIPLIER,
            120.37F * MULTIPLIER,
            171.72F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.forearmLeftPath
        pathBody.reset()
        pathBody.moveTo(114.85F * MULTIPLIER, 171.46F * MULTIPLIER)
        pathBody.cubicTo(
            109.19F * MULTIPLIER,
            172.82F * MULTIPLIER,
            105.42F * MULTIPLIER,
            168.66F * MULTIPLIER,
            104.08F * MULTIPLIER,
            162.92F * MULTIPLIER
        )
        pathBody.lineTo(97.27F * MULTIPLIER, 134.56F * MULTIPLIER)
        pathBody.cubicTo(
            98.50F * MULTIPLIER,
            135.12F * MULTIPLIER,
            99.91F * MULTIPLIER,
            135.87F * MULTIPLIER,
            101.41F * MULTIPLIER,
            136.80F * MULTIPLIER
        )
        pathBody.cubicTo(
            104.00F * MULTIPLIER,
            138.41F * MULTIPLIER,
            106.38F * MULTIPLIER,
            141.51F * MULTIPLIER,
            106.38F * MULTIPLIER,
            141.51F * MULTIPLIER
        )
        pathBody.cubicTo(
            106.38F * MULTIPLIER,
            141.51F * MULTIPLIER,
            107.24F * MULTIPLIER,
            136.78F * MULTIPLIER,
            108.25F * MULTIPLIER,
            133.97F * MULTIPLIER
        )
        pathBody.cubicTo(
            109.05F * MULTIPLIER,
            131.74F * MULTIPLIER,
            110.90F * MULTIPLIER,
            129.61F * MULTIPLIER,
            112.89F * MULTIPLIER,
            127.94F * MULTIPLIER
        )
        pathBody.lineTo(119.91F * MULTIPLIER, 159.26F * MULTIPLIER)
        pathBody.cubicTo(
            121.25F * MULTIPLIER,
            165.00F * MULTIPLIER,
            119.69F * MULTIPLIER,
            169.16F * MULTIPLIER,
            114.85F * MULTIPLIER,
            171.46F * MULTIPLIER
        )
        pathBody.lineTo(114.85F * MULTIPLIER, 171.46F * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.CHEST_L. It is the mirror of
     * drawChestRight and is traced from the top point (78.10, 73.29) going the other way around.
     * Both rects span y 72.80 to 104.56.
     */
    private fun drawChestLeft(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.CHEST_L)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        CacheForCanvas1.chestLeftRect.set(
            62.61F * MULTIPLIER,
            72.80F * MULTIPLIER,
            87.43F * MULTIPLIER,
            104.56F * MULTIPLIER
        )
        val pathBody = CacheForCanvas1.chestLeftPath
        pathBody.reset()
        pathBody.moveTo(78.10F * MULTIPLIER, 73.29F * MULTIPLIER)
        pathBody.cubicTo(
            75.41F * MULTIPLIER,
            72.96F * MULTIPLIER,
            69.95F * MULTIPLIER,
            72.22F * MULTIPLIER,
            66.64F * MULTIPLIER,
            73.61F * MULTIPLIER
        )
        pathBody.cubicTo(
            64.29F * MULTIPLIER,
            74.59F * MULTIPLIER,
            62.95F * MULTIPLIER,
            77.98F * MULTIPLIER,
            62.74F * MULTIPLIER,
            81.91F * MULTIPLIER
        )
        pathBody.cubicTo(
            62.45F * MULTIPLIER,
            87.24F * MULTIPLIER,
            62.74F * MULTIPLIER,
            97.22F * MULTIPLIER,
            62.74F * MULTIPLIER,
            97.22F * MULTIPLIER
        )
        pathBody.cubicTo(
            63.06F * MULTIPLIER,
            99.04F * MULTIPLIER,
            64.36F * MULTIPLIER,
            102.64F * MULTIPLIER,
            68.43F * MULTIPLIER,
            103.78F * MULTIPLIER
        )
        pathBody.cubicTo(
            74.17F * MULTIPLIER,
            105.39F * MULTIPLIER,
            78.17F * MULTIPLIER,
            104.26F * MULTIPLIER,
            81.09F * MULTIPLIER,
            102.53F * MULTIPLIER
        )
        pathBody.cubicTo(
            84.38F * MULTIPLIER,
            100.59F * MULTIPLIER,
            87.26F * MULTIPLIER,
            97.53F * MULTIPLIER,
            87.40F * MULTIPLIER,
            93.30F * MULTIPLIER
        )
        pathBody.cubicTo(
            87.55F * MULTIPLIER,
            88.64F * MULTIPLIER,
            87.11F * MULTIPLIER,
            80.84F * MULTIPLIER,
            86.78F * MULTIPLIER,
            78.92F * MULTIPLIER
        )
        pathBody.cubicTo(
            86.04F * MULTIPLIER,
            74.77F * MULTIPLIER,
            80.37F * MULTIPLIER,
            73.57F * MULTIPLIER,
            78.10F * MULTIPLIER,
            73.29F * MULTIPLIER
        )
        pathBody.lineTo(78.10F * MULTIPLIER, 73.29F * MULTIPLIER)
        pathBody.close()

        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        pathBody.fillType = Path.FillType.EVEN_ODD
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Uses colorPrimary only when selectedList holds Muscle.CORE. highlightArea adds it for the
     * "abs" key with any side except NONE. Unlike the other regions, the shape is a rounded
     * rectangle built from coreRect, not a traced outline.
     */
    private fun drawCore(canvas: Canvas, passedColor: Int) {
        var color = passedColor
        for(muscle in selectedList)
        {
            if(muscle == Muscle.CORE)
            {
                color = ContextCompat.getColor(context,R.color.colorPrimary)
            }
        }
        var rect = CacheForCanvas1.coreRect
        // Pixel bounds (96.66, 210.4) to (143.56, 347.6), so 46.9 × 137.2 px. The centre at x =
        // 60.05 units puts it over the figure's middle, between the two chest and oblique shapes.
        rect.set(48.33F * MULTIPLIER, 105.20F * MULTIPLIER, 71.78F * MULTIPLIER, 173.80F * MULTIPLIER)
        var pathBody = CacheForCanvas1.corePath
        pathBody.reset()
        // Both corner radii are 9.8 × 2 = 19.6 px. That is less than half of the 46.9 px width, so
        // the sides keep about 7.7 px of straight edge between the rounded corners.
        pathBody.addRoundRect(rect,9.8f * MULTIPLIER,9.8f* MULTIPLIER, Path.Direction.CW)


        // No fill type is set here. The path keeps whatever fill type the cached Path already has,
        // since reset() does not change it. A single rounded rectangle fills the same way under
        // either rule.
        CacheForCanvas1.paint.reset()
        CacheForCanvas1.paint.flags = Paint.ANTI_ALIAS_FLAG
        CacheForCanvas1.paint.style = Paint.Style.FILL
        CacheForCanvas1.paint.color = color
        canvas.drawPath(pathBody, CacheForCanvas1.paint)

    }

    /**
     * Paints the figure in a fixed order: the outline first, then the regions on the mirrored left
     * side, then the right side, the arms and chest, and the core last. Later shapes cover earlier
     * ones where they overlap, so reordering these calls can change what shows through. Each
     * region is passed the same default color and replaces it itself when selected.
     */
    private fun drawCanvas(canvas: Canvas) {

        // Both colors are fully opaque (alpha 255). The outline's color (237, 236, 237) is lighter
        // than the regions' default (202, 206, 208), which keeps unselected regions visible
        // against the outline.
        val defaultColorWhite: Int = Color.argb(255, 237, 236, 237)
        var defaultColorBlank: Int = Color.argb(255, 202, 206, 208)

        // Must come first: it fills the entire outline, so if it ran later it would paint over
        // every region already drawn.
        drawBodyFront(canvas, defaultColorWhite)
        drawQuadsLeftfront(canvas, defaultColorBlank)
        drawObliquesLeft(canvas, defaultColorBlank)
        drawHipFlexorsLeft(canvas, defaultColorBlank)
        drawGlutesLeft(canvas, defaultColorBlank)
        drawCalvesAndShinsLeft(canvas, defaultColorBlank)
        drawAbductorsLeft(canvas, defaultColorBlank)

        drawQuadsRightfront(canvas, defaultColorBlank)
        drawObliquesRight(canvas, defaultColorBlank)
        drawGlutesRight(canvas, defaultColorBlank)
        drawHipFlexorsRight(canvas, defaultColorBlank)
        drawCalvesAndShinsRight(canvas, defaultColorBlank)
        drawAbductorsRight(canvas, defaultColorBlank)
        drawforearmRight(canvas, defaultColorBlank)
        drawBicepsRight(canvas, defaultColorBlank)
        drawShoulderRight(canvas, defaultColorBlank)
        drawChestRight(canvas, defaultColorBlank)

        drawShoulderLeft(canvas, defaultColorBlank)
        drawBicepsLeft(canvas, defaultColorBlank)
        drawforearmLeft(canvas, defaultColorBlank)
        drawChestLeft(canvas, defaultColorBlank)
        // Drawn last, so the rounded core covers anything drawn earlier inside its rect at x 48.33
        // to 71.78.
        drawCore(canvas, defaultColorBlank)

    }

    /**
     * Public entry point. It replaces the current selection with the Muscle values for key and
     * muscleSide, then asks for a redraw. Each call starts from an empty list, so selections do
     * not build up. For example, "chest" with BOTH leaves exactly CHEST_R and CHEST_L, and a later
     * "biceps" with LEFT leaves only BICEPS_L.
     */
    fun highlightArea(key: String?, muscleSide: MuscleSide) {
        // Clears the list before matching, so a null key, an unrecognized key or MuscleSide.NONE
        // all leave the list empty. The redraw then shows every region in its default color.
        selectedList.clear()
        // Matches exact, case-sensitive strings. A null key matches none of the branches, so the
        // when does nothing.
        when(key){
            "shoulders" -> {
                // The MuscleSide values handled in every branch are RIGHT, LEFT, BOTH and NONE.
                // RIGHT adds the _R value, LEFT the _L value, BOTH adds both, and NONE adds
                // nothing.
                when(muscleSide) {
                    MuscleSide.RIGHT -> selectedList.add(Muscle.SHOULDERS_R)
                    MuscleSide.LEFT -> selectedList.add(Muscle.SHOULDERS_L)
                    MuscleSide.BOTH -> {
                        selectedList.add(Muscle.SHOULDERS_R)
                        selectedList.add(Muscle.SHOULDERS_L)
                    }
                    // An empty branch, so NONE deselects everything, since the list was cleared
                    // above.
                    MuscleSide.NONE -> {}
                }
            }

            "hip-flexors" ->{
                when(muscleSide) {
                    MuscleSide.RIGHT -> selectedList.add(Muscle.HIP_FLEXORS_R)
                    MuscleSide.LEFT -> selectedList.add(Muscle.HIP_FLEXORS_L)
                    MuscleSide.BOTH -> {
                        selectedList.add(Muscle.HIP_FLEXORS_R)
                        selectedList.add(Muscle.HIP_FLEXORS_L)
                    }
                    MuscleSide.NONE -> {}
                }
            }

            "biceps" ->{
                when(muscleSide) {
                    MuscleSide.RIGHT -> selectedList.add(Muscle.BICEPS_R)
                    MuscleSide.LEFT -> selectedList.add(Muscle.BICEPS_L)
                    MuscleSide.BOTH -> {
                        selectedList.add(Muscle.BICEPS_R)
                        selectedList.add(Muscle.BICEPS_L)
                    }
                    MuscleSide.NONE -> {}
                }
            }

            "calves" ->{
                when(muscleSide) {
                    MuscleSide.RIGHT -> selectedList.add(Muscle.CALVES_SHINS_R)
                    MuscleSide.LEFT -> selectedList.add(Muscle.CALVES_SHINS_L)
                    MuscleSide.BOTH -> {
                        selectedList.add(Muscle.CALVES_SHINS_R)
                        selectedList.add(Muscle.CALVES_SHINS_L)
                    }
                    MuscleSide.NONE -> {}
                }
            }

            "glutes" -> {
                when(muscleSide) {
                    MuscleSide.RIGHT -> selectedList.add(Muscle.GLUTES_R)
                    MuscleSide.LEFT -> selectedList.add(Muscle.GLUTES_L)
                    MuscleSide.BOTH -> {
                        selectedList.add(Muscle.GLUTES_R)
                        selectedList.add(Muscle.GLUTES_L)
                    }
                    MuscleSide.NONE -> {}
                }
            }

            "triceps" -> {
                when(muscleSide) {
                    MuscleSide.RIGHT -> selectedList.add(Muscle.TRICEPS_R)
                    MuscleSide.LEFT -> selectedList.add(Muscle.TRICEPS_L)
                    MuscleSide.BOTH -> {
                        selectedList.add(Muscle.TRICEPS_R)
                        selectedList.add(Muscle.TRICEPS_L)
                    }
                    MuscleSide.NONE -> {}
                }
            }

            "abs" ->{
                // Every side except NONE adds the single CORE value, because the core is drawn as
                // one shape with no left or right version.
                when(muscleSide) {
                    MuscleSide.RIGHT -> selectedList.add(Muscle.CORE)
                    MuscleSide.LEFT -> selectedList.add(Muscle.CORE)
                    MuscleSide.BOTH -> selectedList.add(Muscle.CORE)
                    MuscleSide.NONE -> {}
                }
            }

            "back" -> {
                when(muscleSide) {
                    MuscleSide.RIGHT -> selectedList.add(Muscle.BACK_R)
                    MuscleSide.LEFT -> selectedList.add(Muscle.BACK_L)
                    MuscleSide.BOTH -> {
                        selectedList.add(Muscle.BACK_R)
                        selectedList.add(Muscle.BACK_L)
                    }
                    MuscleSide.NONE -> {}
                }
            }

            "chest" -> {
                when(muscleSide) {
                    MuscleSide.RIGHT -> selectedList.add(Muscle.CHEST_R)
                    MuscleSide.LEFT -> selectedList.add(Muscle.CHEST_L)
                    MuscleSide.BOTH -> {
                        selectedList.add(Muscle.CHEST_R)
                        selectedList.add(Muscle.CHEST_L)
                    }
                    MuscleSide.NONE -> {}
                }
            }

            "quads" -> {
                when(muscleSide) {
                    MuscleSide.RIGHT -> selectedList.add(Muscle.QUADS_R)
                    MuscleSide.LEFT -> selectedList.add(Muscle.QUADS_L)
                    MuscleSide.BOTH -> {
                        selectedList.add(Muscle.QUADS_R)
                        selectedList.add(Muscle.QUADS_L)
                    }
                    MuscleSide.NONE -> {}
                }
            }

            "forearms" -> {
                when(muscleSide) {
                    MuscleSide.RIGHT -> selectedList.add(Muscle.FOREARMS_R)
                    MuscleSide.LEFT -> selectedList.add(Muscle.FOREARMS_L)
                    MuscleSide.BOTH -> {
                        selectedList.add(Muscle.FOREARMS_R)
                        selectedList.add(Muscle.FOREARMS_L)
                    }
                    MuscleSide.NONE -> {}
                }
            }

            "hamstrings" -> {
                when(muscleSide) {
                    MuscleSide.RIGHT -> selectedList.add(Muscle.HAMSTRINGS_R)
                    MuscleSide.LEFT -> selectedList.add(Muscle.HAMSTRINGS_L)
                    MuscleSide.BOTH -> {
                        selectedList.add(Muscle.HAMSTRINGS_R)
                        selectedList.add(Muscle.HAMSTRINGS_L)
                    }
                    MuscleSide.NONE -> {}
                }
            }

            "adductor_abductor" -> {
                // This key fills the ABDUCTORS values, which drawAbductorsLeft and
                // drawAbductorsRight check. Those methods draw into the cache slots named
                // quadsLeftFront and quadsRightFront.
                when(muscleSide) {
                    MuscleSide.RIGHT -> selectedList.add(Muscle.ABDUCTORS_R)
                    MuscleSide.LEFT -> selectedList.add(Muscle.ABDUCTORS_L)
                    MuscleSide.BOTH -> {
                        selectedList.add(Muscle.ABDUCTORS_R)
                        selectedList.add(Muscle.ABDUCTORS_L)
                    }
                    MuscleSide.NONE -> {}
                }
            }

        }
        // Always called, even when nothing was added, so clearing a selection also triggers a
        // redraw. invalidate() schedules onDraw; it does not draw right away, and it is meant to
        // be called on the UI thread.
        invalidate()
    }
}
