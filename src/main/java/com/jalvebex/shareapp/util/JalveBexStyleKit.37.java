package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class JalveBexStyleKit {

    /**
     * Holds one Paint, Path and RectF per shape as static fields, so every call reuses the same
     * objects instead of allocating them on each draw. Because they are shared, two threads
     * drawing this icon at once would overwrite each other's path. Calls must stay on a single
     * thread, such as the UI thread.
     */
    private static class CacheForCompareWithText {

        /**
         * This Paint is shared by both shapes in the method. It is reset before each use so that
         * no flag, style or color carries over from an earlier draw.
         */
        private static Paint paint = new Paint();

        /**
         * Set on every call to absolute offsets from the frame's left and top. Those offsets match
         * the text path's fractional bounds only when the frame is 78 by 78. For example, 0.9 / 78
         * ≈ 0.01154 and 76.25 / 78 ≈ 0.97754.
         */
        private static RectF text2Rect = new RectF();

        /**
         * Rebuilt from scratch on every call. Path.reset() must run first, or each call's contours
         * would be added on top of the previous call's.
         */
        private static Path text2Path = new Path();

        /**
         * Set on every call to fixed offsets 15, 5, 64 and 54 from the frame's origin. At a 78 by
         * 78 frame these equal the fractions 0.19231, 0.06411, 0.82051 and 0.69231 used by the
         * grid path. For example, 15 / 78 ≈ 0.19231.
         */
        private static RectF bezier3Rect = new RectF();

        /**
         * Holds the grid shape: an outer square with four square holes cut out of it. Like the
         * text path, it is reset and rebuilt on every call.
         */
        private static Path bezier3Path = new Path();
    }

    /**
     * 图标对比 文本图标
     *
     * @param canvas 需要显示的画布
     * @param iconFrameRect 图标的位置信息
     */
    private static void drawCompareWithText(Canvas canvas, RectF iconFrameRect) {
        Paint paint = CacheForCompareWithText.paint;
        // Alpha 255 makes the fill fully opaque. Both shapes use this same color.
        int white = Color.argb(255, 255, 255, 255);

        RectF text2Rect = CacheForCompareWithText.text2Rect;
        // This rectangle is computed but the path below does not read it. Every path point is
        // placed by fraction, not from this rectangle.
        text2Rect.set(iconFrameRect.left + 0.9F, iconFrameRect.top + 59.93F, iconFrameRect.left + 76.25F, iconFrameRect.top + 77.32F);
        Path text2Path = CacheForCompareWithText.text2Path;
        // Without this reset, the contours from the previous call would remain, and the shape
        // would be drawn again on each call.
        text2Path.reset();
        // The text contours sit between about 0.768 and 0.991 of the frame height. This keeps them
        // below the grid, which ends at 0.69231. At a height of 78 that is a band from about 59.9
        // down to 77.3.
        text2Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.15992F, iconFrameRect.top + iconFrameRect.height() * 0.91051F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.15346F, iconFrameRect.top + iconFrameRect.height() * 0.91928F, iconFrameRect.left + iconFrameRect.width() * 0.14508F, iconFrameRect.top + iconFrameRect.height() * 0.9264F, iconFrameRect.left + iconFrameRect.width() * 0.13477F, iconFrameRect.top + iconFrameRect.height() * 0.93186F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.12446F, iconFrameRect.top + iconFrameRect.height() * 0.93732F, iconFrameRect.left + iconFrameRect.width() * 0.11208F, iconFrameRect.top + iconFrameRect.height() * 0.94005F, iconFrameRect.left + iconFrameRect.width() * 0.09762F, iconFrameRect.top + iconFrameRect.height() * 0.94005F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.08515F, iconFrameRect.top + iconFrameRect.height() * 0.94005F, iconFrameRect.left + iconFrameRect.width() * 0.07365F, iconFrameRect.top + iconFrameRect.height() * 0.93794F, iconFrameRect.left + iconFrameRect.width() * 0.06312F, iconFrameRect.top + iconFrameRect.height() * 0.93371F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.05258F, iconFrameRect.top + iconFrameRect.height() * 0.92947F, iconFrameRect.left + iconFrameRect.width() * 0.0435F, iconFrameRect.top + iconFrameRect.height() * 0.92355F, iconFrameRect.left + iconFrameRect.width() * 0.03588F, iconFrameRect.top + iconFrameRect.height() * 0.91594F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.02827F, iconFrameRect.top + iconFrameRect.height() * 0.90832F, iconFrameRect.left + iconFrameRect.width() * 0.02231F, iconFrameRect.top + iconFrameRect.height() * 0.89924F, iconFrameRect.left + iconFrameRect.width() * 0.018F, iconFrameRect.top + iconFrameRect.height() * 0.88871F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.01369F, iconFrameRect.top + iconFrameRect.height() * 0.87817F, iconFrameRect.left + iconFrameRect.width() * 0.01154F, iconFrameRect.top + iconFrameRect.height() * 0.86659F, iconFrameRect.left + iconFrameRect.width() * 0.01154F, iconFrameRect.top + iconFrameRect.height() * 0.85397F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.01154F, iconFrameRect.top + iconFrameRect.height() * 0.84121F, iconFrameRect.left + iconFrameRect.width() * 0.01373F, iconFrameRect.top + iconFrameRect.height() * 0.82955F, iconFrameRect.left + iconFrameRect.width() * 0.01812F, iconFrameRect.top + iconFrameRect.height() * 0.81901F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.0225F, iconFrameRect.top + iconFrameRect.height() * 0.80847F, iconFrameRect.left + iconFrameRect.width() * 0.02858F, iconFrameRect.top + iconFrameRect.height() * 0.79947F, iconFrameRect.left + iconFrameRect.width() * 0.03635F, iconFrameRect.top + iconFrameRect.height() * 0.79201F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.04412F, iconFrameRect.top + iconFrameRect.height() * 0.78455F, iconFrameRect.left + iconFrameRect.width() * 0.05331F, iconFrameRect.top + iconFrameRect.height() * 0.77874F, iconFrameRect.left + iconFrameRect.width() * 0.06392F, iconFrameRect.top + iconFrameRect.height() * 0.77459F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.07454F, iconFrameRect.top + iconFrameRect.height() * 0.77044F, iconFrameRect.left + iconFrameRect.width() * 0.08608F, iconFrameRect.top + iconFrameRect.height() * 0.76836F, iconFrameRect.left + iconFrameRect.width() * 0.09854F, iconFrameRect.top + iconFrameRect.height() * 0.76836F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.10408F, iconFrameRect.top + iconFrameRect.height() * 0.76836F, iconFrameRect.left + iconFrameRect.width() * 0.10969F, iconFrameRect.top + iconFrameRect.height() * 0.7689F, iconFrameRect.left + iconFrameRect.width() * 0.11538F, iconFrameRect.top + iconFrameRect.height() * 0.76997F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.12108F, iconFrameRect.top + iconFrameRect.height() * 0.77105F, iconFrameRect.left + iconFrameRect.width() * 0.12654F, iconFrameRect.top + iconFrameRect.height() * 0.77267F, iconFrameRect.left + iconFrameRect.width() * 0.13177F, iconFrameRect.top + iconFrameRect.height() * 0.77482F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.137F, iconFrameRect.top + iconFrameRect.height() * 0.77697F, iconFrameRect.left + iconFrameRect.width() * 0.14177F, iconFrameRect.top + iconFrameRect.height() * 0.77963F, iconFrameRect.left + iconFrameRect.width() * 0.14608F, iconFrameRect.top + iconFrameRect.height() * 0.78278F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.15038F, iconFrameRect.top + iconFrameRect.height() * 0.78594F, iconFrameRect.left + iconFrameRect.width() * 0.15408F, iconFrameRect.top + iconFrameRect.height() * 0.78959F, iconFrameRect.left + iconFrameRect.width() * 0.15715F, iconFrameRect.top + iconFrameRect.height() * 0.79374F);
        // A straight segment joins the end of the outer curve to the start of the inner curve.
        // This line gives the stroke its thickness at the open end.
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.13915F, iconFrameRect.top + iconFrameRect.height() * 0.80759F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.13515F, iconFrameRect.top + iconFrameRect.height() * 0.80205F, iconFrameRect.left + iconFrameRect.width() * 0.1295F, iconFrameRect.top + iconFrameRect.height() * 0.79747F, iconFrameRect.left + iconFrameRect.width() * 0.12219F, iconFrameRect.top + iconFrameRect.height() * 0.79386F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.11488F, iconFrameRect.top + iconFrameRect.height() * 0.79024F, iconFrameRect.left + iconFrameRect.width() * 0.107F, iconFrameRect.top + iconFrameRect.height() * 0.78844F, iconFrameRect.left + iconFrameRect.width() * 0.09854F, iconFrameRect.top + iconFrameRect.height() * 0.78844F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.089F, iconFrameRect.top + iconFrameRect.height() * 0.78844F, iconFrameRect.left + iconFrameRect.width() * 0.08042F, iconFrameRect.top + iconFrameRect.height() * 0.79017F, iconFrameRect.left + iconFrameRect.width() * 0.07281F, iconFrameRect.top + iconFrameRect.height() * 0.79363F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.06519F, iconFrameRect.top + iconFrameRect.height() * 0.79709F, iconFrameRect.left + iconFrameRect.width() * 0.05869F, iconFrameRect.top + iconFrameRect.height() * 0.80182F, iconFrameRect.left + iconFrameRect.width() * 0.05331F, iconFrameRect.top + iconFrameRect.height() * 0.80782F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.04792F, iconFrameRect.top + iconFrameRect.height() * 0.81382F, iconFrameRect.left + iconFrameRect.width() * 0.04377F, iconFrameRect.top + iconFrameRect.height() * 0.82078F, iconFrameRect.left + iconFrameRect.width() * 0.04085F, iconFrameRect.top + iconFrameRect.height() * 0.82871F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.03792F, iconFrameRect.top + iconFrameRect.height() * 0.83663F, iconFrameRect.left + iconFrameRect.width() * 0.03646F, iconFrameRect.top + iconFrameRect.height() * 0.84505F, iconFrameRect.left + iconFrameRect.width() * 0.03646F, iconFrameRect.top + iconFrameRect.height() * 0.85397F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.03646F, iconFrameRect.top + iconFrameRect.height() * 0.86321F, iconFrameRect.left + iconFrameRect.width() * 0.03788F, iconFrameRect.top + iconFrameRect.height() * 0.87182F, iconFrameRect.left + iconFrameRect.width() * 0.04073F, iconFrameRect.top + iconFrameRect.height() * 0.87982F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.04358F, iconFrameRect.top + iconFrameRect.height() * 0.88782F, iconFrameRect.left + iconFrameRect.width() * 0.04765F, iconFrameRect.top + iconFrameRect.height() * 0.89478F, iconFrameRect.left + iconFrameRect.width() * 0.05296F, iconFrameRect.top + iconFrameRect.height() * 0.90071F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.05827F, iconFrameRect.top + iconFrameRect.height() * 0.90663F, iconFrameRect.left + iconFrameRect.width() * 0.06473F, iconFrameRect.top + iconFrameRect.height() * 0.91128F, iconFrameRect.left + iconFrameRect.width() * 0.07235F, iconFrameRect.top + iconFrameRect.height() * 0.91467F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.07996F, iconFrameRect.top + iconFrameRect.height() * 0.91805F, iconFrameRect.left + iconFrameRect.width() * 0.08846F, iconFrameRect.top + iconFrameRect.height() * 0.91974F, iconFrameRect.left + iconFrameRect.width() * 0.09785F, iconFrameRect.top + iconFrameRect.height() * 0.91974F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.10708F, iconFrameRect.top + iconFrameRect.height() * 0.91974F, iconFrameRect.left + iconFrameRect.width() * 0.11546F, iconFrameRect.top + iconFrameRect.height() * 0.9179F, iconFrameRect.left + iconFrameRect.width() * 0.123F, iconFrameRect.top + iconFrameRect.height() * 0.91421F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.13054F, iconFrameRect.top + iconFrameRect.height() * 0.91051F, iconFrameRect.left + iconFrameRect.width() * 0.13677F, iconFrameRect.top + iconFrameRect.height() * 0.90513F, iconFrameRect.left + iconFrameRect.width() * 0.14169F, iconFrameRect.top + iconFrameRect.height() * 0.89805F);
        // Ends exactly at the contour's starting point, (0.15992, 0.91051). close() then adds no
        // visible extra segment.
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.15992F, iconFrameRect.top + iconFrameRect.height() * 0.91051F);
        text2Path.close();
        // An outer ring. The contour starting at 86 is nested inside it and runs the other way.
        text2Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.29008F, iconFrameRect.top + iconFrameRect.height() * 0.88097F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.29008F, iconFrameRect.top + iconFrameRect.height() * 0.88944F, iconFrameRect.left + iconFrameRect.width() * 0.28858F, iconFrameRect.top + iconFrameRect.height() * 0.89721F, iconFrameRect.left + iconFrameRect.width() * 0.28558F, iconFrameRect.top + iconFrameRect.height() * 0.90428F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.28258F, iconFrameRect.top + iconFrameRect.height() * 0.91136F, iconFrameRect.left + iconFrameRect.width() * 0.27842F, iconFrameRect.top + iconFrameRect.height() * 0.91747F, iconFrameRect.left + iconFrameRect.width() * 0.27312F, iconFrameRect.top + iconFrameRect.height() * 0.92263F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.26781F, iconFrameRect.top + iconFrameRect.height() * 0.92778F, iconFrameRect.left + iconFrameRect.width() * 0.26154F, iconFrameRect.top + iconFrameRect.height() * 0.93178F, iconFrameRect.left + iconFrameRect.width() * 0.25431F, iconFrameRect.top + iconFrameRect.height() * 0.93463F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.24708F, iconFrameRect.top + iconFrameRect.height() * 0.93747F, iconFrameRect.left + iconFrameRect.width() * 0.23931F, iconFrameRect.top + iconFrameRect.height() * 0.9389F, iconFrameRect.left + iconFrameRect.width() * 0.231F, iconFrameRect.top + iconFrameRect.height() * 0.9389F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.22269F, iconFrameRect.top + iconFrameRect.height() * 0.9389F, iconFrameRect.left + iconFrameRect.width() * 0.21492F, iconFrameRect.top + iconFrameRect.height() * 0.93747F, iconFrameRect.left + iconFrameRect.width() * 0.20769F, iconFrameRect.top + iconFrameRect.height() * 0.93463F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.20046F, iconFrameRect.top + iconFrameRect.height() * 0.93178F, iconFrameRect.left + iconFrameRect.width() * 0.19423F, iconFrameRect.top + iconFrameRect.height() * 0.92778F, iconFrameRect.left + iconFrameRect.width() * 0.189F, iconFrameRect.top + iconFrameRect.height() * 0.92263F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.18377F, iconFrameRect.top + iconFrameRect.height() * 0.91747F, iconFrameRect.left + iconFrameRect.width() * 0.17965F, iconFrameRect.top + iconFrameRect.height() * 0.91136F, iconFrameRect.left + iconFrameRect.width() * 0.17665F, iconFrameRect.top + iconFrameRect.height() * 0.90428F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.17365F, iconFrameRect.top + iconFrameRect.height() * 0.89721F, iconFrameRect.left + iconFrameRect.width() * 0.17215F, iconFrameRect.top + iconFrameRect.height() * 0.88944F, iconFrameRect.left + iconFrameRect.width() * 0.17215F, iconFrameRect.top + iconFrameRect.height() * 0.88097F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.17215F, iconFrameRect.top + iconFrameRect.height() * 0.87251F, iconFrameRect.left + iconFrameRect.width() * 0.17365F, iconFrameRect.top + iconFrameRect.height() * 0.86478F, iconFrameRect.left + iconFrameRect.width() * 0.17665F, iconFrameRect.top + iconFrameRect.height() * 0.85778F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.17965F, iconFrameRect.top + iconFrameRect.height() * 0.85078F, iconFrameRect.left + iconFrameRect.width() * 0.18377F, iconFrameRect.top + iconFrameRect.height() * 0.84474F, iconFrameRect.left + iconFrameRect.width() * 0.189F, iconFrameRect.top + iconFrameRect.height() * 0.83967F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.19423F, iconFrameRect.top + iconFrameRect.height() * 0.83459F, iconFrameRect.left + iconFrameRect.width() * 0.20046F, iconFrameRect.top + iconFrameRect.height() * 0.83063F, iconFrameRect.left + iconFrameRect.width() * 0.20769F, iconFrameRect.top + iconFrameRect.height() * 0.82778F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.21492F, iconFrameRect.top + iconFrameRect.height() * 0.82494F, iconFrameRect.left + iconFrameRect.width() * 0.22269F, iconFrameRect.top + iconFrameRect.height() * 0.82351F, iconFrameRect.left + iconFrameRect.width() * 0.231F, iconFrameRect.top + iconFrameRect.height() * 0.82351F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.23931F, iconFrameRect.top + iconFrameRect.height() * 0.82351F, iconFrameRect.left + iconFrameRect.width() * 0.24708F, iconFrameRect.top + iconFrameRect.height() * 0.82494F, iconFrameRect.left + iconFrameRect.width() * 0.25431F, iconFrameRect.top + iconFrameRect.height() * 0.82778F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.26154F, iconFrameRect.top + iconFrameRect.height() * 0.83063F, iconFrameRect.left + iconFrameRect.width() * 0.26781F, iconFrameRect.top + iconFrameRect.height() * 0.83459F, iconFrameRect.left + iconFrameRect.width() * 0.27312F, iconFrameRect.top + iconFrameRect.height() * 0.83967F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.27842F, iconFrameRect.top + iconFrameRect.height() * 0.84474F, iconFrameRect.left + iconFrameRect.width() * 0.28258F, iconFrameRect.top + iconFrameRect.height() * 0.85078F, iconFrameRect.left + iconFrameRect.width() * 0.28558F, iconFrameRect.top + iconFrameRect.height() * 0.85778F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.28858F, iconFrameRect.top + iconFrameRect.height() * 0.86478F, iconFrameRect.left + iconFrameRect.width() * 0.29008F, iconFrameRect.top + iconFrameRect.height() * 0.87251F, iconFrameRect.left + iconFrameRect.width() * 0.29008F, iconFrameRect.top + iconFrameRect.height() * 0.88097F);
        text2Path.close();
        // This inner contour runs in the opposite direction to the outer one started at 68. It
        // goes upward from its right-hand point, while the outer contour goes downward. Under the
        // path's default winding fill rule, the opposite direction leaves the area between them as
        // a hole. Reversing either contour would fill the centre solid.
        text2Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.26746F, iconFrameRect.top + iconFrameRect.height() * 0.88097F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.26746F, iconFrameRect.top + iconFrameRect.height() * 0.87574F, iconFrameRect.left + iconFrameRect.width() * 0.26665F, iconFrameRect.top + iconFrameRect.height() * 0.87074F, iconFrameRect.left + iconFrameRect.width() * 0.26504F, iconFrameRect.top + iconFrameRect.height() * 0.86597F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.26342F, iconFrameRect.top + iconFrameRect.height() * 0.86121F, iconFrameRect.left + iconFrameRect.width() * 0.26108F, iconFrameRect.top + iconFrameRect.height() * 0.85701F, iconFrameRect.left + iconFrameRect.width() * 0.258F, iconFrameRect.top + iconFrameRect.height() * 0.8534F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.25492F, iconFrameRect.top + iconFrameRect.height() * 0.84978F, iconFrameRect.left + iconFrameRect.width() * 0.25112F, iconFrameRect.top + iconFrameRect.height() * 0.8469F, iconFrameRect.left + iconFrameRect.width() * 0.24658F, iconFrameRect.top + iconFrameRect.height() * 0.84474F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.24204F, iconFrameRect.top + iconFrameRect.height() * 0.84259F, iconFrameRect.left + iconFrameRect.width() * 0.23685F, iconFrameRect.top + iconFrameRect.height() * 0.84151F, iconFrameRect.left + iconFrameRect.width() * 0.231F, iconFrameRect.top + iconFrameRect.height() * 0.84151F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.22515F, iconFrameRect.top + iconFrameRect.height() * 0.84151F, iconFrameRect.left + iconFrameRect.width() * 0.21996F, iconFrameRect.top + iconFrameRect.height() * 0.84259F, iconFrameRect.left + iconFrameRect.width() * 0.21542F, iconFrameRect.top + iconFrameRect.height() * 0.84474F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.21088F, iconFrameRect.top + iconFrameRect.height() * 0.8469F, iconFrameRect.left + iconFrameRect.width() * 0.20708F, iconFrameRect.top + iconFrameRect.height() * 0.84978F, iconFrameRect.left + iconFrameRect.width() * 0.204F, iconFrameRect.top + iconFrameRect.height() * 0.8534F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.20092F, iconFrameRect.top + iconFrameRect.height() * 0.85701F, iconFrameRect.left + iconFrameRect.width() * 0.19858F, iconFrameRect.top + iconFrameRect.height() * 0.86121F, iconFrameRect.left + iconFrameRect.width() * 0.19696F, iconFrameRect.top + iconFrameRect.height() * 0.86597F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.19535F, iconFrameRect.top + iconFrameRect.height() * 0.87074F, iconFrameRect.left + iconFrameRect.width() * 0.19454F, iconFrameRect.top + iconFrameRect.height() * 0.87574F, iconFrameRect.left + iconFrameRect.width() * 0.19454F, iconFrameRect.top + iconFrameRect.height() * 0.88097F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.19454F, iconFrameRect.top + iconFrameRect.height() * 0.88621F, iconFrameRect.left + iconFrameRect.width() * 0.19535F, iconFrameRect.top + iconFrameRect.height() * 0.89121F, iconFrameRect.left + iconFrameRect.width() * 0.19696F, iconFrameRect.top + iconFrameRect.height() * 0.89597F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.19858F, iconFrameRect.top + iconFrameRect.height() * 0.90074F, iconFrameRect.left + iconFrameRect.width() * 0.20092F, iconFrameRect.top + iconFrameRect.height() * 0.90497F, iconFrameRect.left + iconFrameRect.width() * 0.204F, iconFrameRect.top + iconFrameRect.height() * 0.90867F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.20708F, iconFrameRect.top + iconFrameRect.height() * 0.91236F, iconFrameRect.left + iconFrameRect.width() * 0.21088F, iconFrameRect.top + iconFrameRect.height() * 0.91528F, iconFrameRect.left + iconFrameRect.width() * 0.21542F, iconFrameRect.top + iconFrameRect.height() * 0.91744F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.21996F, iconFrameRect.top + iconFrameRect.height() * 0.91959F, iconFrameRect.left + iconFrameRect.width() * 0.22515F, iconFrameRect.top + iconFrameRect.height() * 0.92067F, iconFrameRect.left + iconFrameRect.width() * 0.231F, iconFrameRect.top + iconFrameRect.height() * 0.92067F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.23685F, iconFrameRect.top + iconFrameRect.height() * 0.92067F, iconFrameRect.left + iconFrameRect.width() * 0.24204F, iconFrameRect.top + iconFrameRect.height() * 0.91959F, iconFrameRect.left + iconFrameRect.width() * 0.24658F, iconFrameRect.top + iconFrameRect.height() * 0.91744F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.25112F, iconFrameRect.top + iconFrameRect.height() * 0.91528F, iconFrameRect.left + iconFrameRect.width() * 0.25492F, iconFrameRect.top + iconFrameRect.height() * 0.91236F, iconFrameRect.left + iconFrameRect.width() * 0.258F, iconFrameRect.top + iconFrameRect.height() * 0.90867F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.26108F, iconFrameRect.top + iconFrameRect.height() * 0.90497F, iconFrameRect.left + iconFrameRect.width() * 0.26342F, iconFrameRect.top + iconFrameRect.height() * 0.90074F, iconFrameRect.left + iconFrameRect.width() * 0.26504F, iconFrameRect.top + iconFrameRect.height() * 0.89597F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.26665F, iconFrameRect.top + iconFrameRect.height() * 0.89121F, iconFrameRect.left + iconFrameRect.width() * 0.26746F, iconFrameRect.top + iconFrameRect.height() * 0.88621F, iconFrameRect.left + iconFrameRect.width() * 0.26746F, iconFrameRect.top + iconFrameRect.height() * 0.88097F);
        text2Path.close();
        // A single contour made of straight stems and arches. Its stems all end on the shared
        // baseline y = 0.9359. Keeping that value identical across letters keeps their bottoms
        // level.
        text2Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.34131F, iconFrameRect.top + iconFrameRect.height() * 0.84451F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.34408F, iconFrameRect.top + iconFrameRect.height() * 0.83867F, iconFrameRect.left + iconFrameRect.width() * 0.3485F, iconFrameRect.top + iconFrameRect.height() * 0.83371F, iconFrameRect.left + iconFrameRect.width() * 0.35458F, iconFrameRect.top + iconFrameRect.height() * 0.82963F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.36065F, iconFrameRect.top + iconFrameRect.height() * 0.82555F, iconFrameRect.left + iconFrameRect.width() * 0.36785F, iconFrameRect.top + iconFrameRect.height() * 0.82351F, iconFrameRect.left + iconFrameRect.width() * 0.37615F, iconFrameRect.top + iconFrameRect.height() * 0.82351F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.38354F, iconFrameRect.top + iconFrameRect.height() * 0.82351F, iconFrameRect.left + iconFrameRect.width() * 0.39019F, iconFrameRect.top + iconFrameRect.height() * 0.82521F, iconFrameRect.left + iconFrameRect.width() * 0.39612F, iconFrameRect.top + iconFrameRect.height() * 0.82859F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.40204F, iconFrameRect.top + iconFrameRect.height() * 0.83197F, iconFrameRect.left + iconFrameRect.width() * 0.40669F, iconFrameRect.top + iconFrameRect.height() * 0.83759F, iconFrameRect.left + iconFrameRect.width() * 0.41008F, iconFrameRect.top + iconFrameRect.height() * 0.84544F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.41377F, iconFrameRect.top + iconFrameRect.height() * 0.83836F, iconFrameRect.left + iconFrameRect.width() * 0.41892F, iconFrameRect.top + iconFrameRect.height() * 0.83294F, iconFrameRect.left + iconFrameRect.width() * 0.42554F, iconFrameRect.top + iconFrameRect.height() * 0.82917F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.43215F, iconFrameRect.top + iconFrameRect.height() * 0.8254F, iconFrameRect.left + iconFrameRect.width() * 0.43938F, iconFrameRect.top + iconFrameRect.height() * 0.82351F, iconFrameRect.left + iconFrameRect.width() * 0.44723F, iconFrameRect.top + iconFrameRect.height() * 0.82351F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.45431F, iconFrameRect.top + iconFrameRect.height() * 0.82351F, iconFrameRect.left + iconFrameRect.width() * 0.46038F, iconFrameRect.top + iconFrameRect.height() * 0.82471F, iconFrameRect.left + iconFrameRect.width() * 0.46546F, iconFrameRect.top + iconFrameRect.height() * 0.82709F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.47054F, iconFrameRect.top + iconFrameRect.height() * 0.82947F, iconFrameRect.left + iconFrameRect.width() * 0.47477F, iconFrameRect.top + iconFrameRect.height() * 0.83267F, iconFrameRect.left + iconFrameRect.width() * 0.47815F, iconFrameRect.top + iconFrameRect.height() * 0.83667F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.48154F, iconFrameRect.top + iconFrameRect.height() * 0.84067F, iconFrameRect.left + iconFrameRect.width() * 0.48404F, iconFrameRect.top + iconFrameRect.height() * 0.84536F, iconFrameRect.left + iconFrameRect.width() * 0.48565F, iconFrameRect.top + iconFrameRect.height() * 0.85074F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.48727F, iconFrameRect.top + iconFrameRect.height() * 0.85613F, iconFrameRect.left + iconFrameRect.width() * 0.48808F, iconFrameRect.top + iconFrameRect.height() * 0.8619F, iconFrameRect.left + iconFrameRect.width() * 0.48808F, iconFrameRect.top + iconFrameRect.height() * 0.86805F);
        // Here and in the other lineTo calls down to 0.9359, the line forms a vertical stem. The
        // stem is about 0.0217 of the width thick, for example 0.48808 − 0.46638. At a width of 78
        // that is about 1.7.
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.48808F, iconFrameRect.top + iconFrameRect.height() * 0.9359F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.46638F, iconFrameRect.top + iconFrameRect.height() * 0.9359F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.46638F, iconFrameRect.top + iconFrameRect.height() * 0.87521F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.46638F, iconFrameRect.top + iconFrameRect.height() * 0.87074F, iconFrameRect.left + iconFrameRect.width() * 0.466F, iconFrameRect.top + iconFrameRect.height() * 0.86651F, iconFrameRect.left + iconFrameRect.width() * 0.46523F, iconFrameRect.top + iconFrameRect.height() * 0.86251F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.46446F, iconFrameRect.top + iconFrameRect.height() * 0.85851F, iconFrameRect.left + iconFrameRect.width() * 0.46315F, iconFrameRect.top + iconFrameRect.height() * 0.85497F, iconFrameRect.left + iconFrameRect.width() * 0.46131F, iconFrameRect.top + iconFrameRect.height() * 0.8519F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.45946F, iconFrameRect.top + iconFrameRect.height() * 0.84882F, iconFrameRect.left + iconFrameRect.width() * 0.457F, iconFrameRect.top + iconFrameRect.height() * 0.84636F, iconFrameRect.left + iconFrameRect.width() * 0.45392F, iconFrameRect.top + iconFrameRect.height() * 0.84451F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.45085F, iconFrameRect.top + iconFrameRect.height() * 0.84267F, iconFrameRect.left + iconFrameRect.width() * 0.44692F, iconFrameRect.top + iconFrameRect.height() * 0.84174F, iconFrameRect.left + iconFrameRect.width() * 0.44215F, iconFrameRect.top + iconFrameRect.height() * 0.84174F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.43723F, iconFrameRect.top + iconFrameRect.height() * 0.84174F, iconFrameRect.left + iconFrameRect.width() * 0.433F, iconFrameRect.top + iconFrameRect.height() * 0.84278F, iconFrameRect.left + iconFrameRect.width() * 0.42946F, iconFrameRect.top + iconFrameRect.height() * 0.84486F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.42592F, iconFrameRect.top + iconFrameRect.height() * 0.84694F, iconFrameRect.left + iconFrameRect.width() * 0.42304F, iconFrameRect.top + iconFrameRect.height() * 0.84963F, iconFrameRect.left + iconFrameRect.width() * 0.42081F, iconFrameRect.top + iconFrameRect.height() * 0.85294F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.41858F, iconFrameRect.top + iconFrameRect.height() * 0.85624F, iconFrameRect.left + iconFrameRect.width() * 0.41696F, iconFrameRect.top + iconFrameRect.height() * 0.85997F, iconFrameRect.left + iconFrameRect.width() * 0.41596F, iconFrameRect.top + iconFrameRect.height() * 0.86413F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.41496F, iconFrameRect.top + iconFrameRect.height() * 0.86828F, iconFrameRect.left + iconFrameRect.width() * 0.41446F, iconFrameRect.top + iconFrameRect.height() * 0.87251F, iconFrameRect.left + iconFrameRect.width() * 0.41446F, iconFrameRect.top + iconFrameRect.height() * 0.87682F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.41446F, iconFrameRect.top + iconFrameRect.height() * 0.9359F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.39277F, iconFrameRect.top + iconFrameRect.height() * 0.9359F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.39277F, iconFrameRect.top + iconFrameRect.height() * 0.87082F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.39277F, iconFrameRect.top + iconFrameRect.height() * 0.86651F, iconFrameRect.left + iconFrameRect.width() * 0.39238F, iconFrameRect.top + iconFrameRect.height() * 0.86259F, iconFrameRect.left + iconFrameRect.width() * 0.39162F, iconFrameRect.top + iconFrameRect.height() * 0.85905F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.39085F, iconFrameRect.top + iconFrameRect.height() * 0.85551F, iconFrameRect.left + iconFrameRect.width() * 0.38954F, iconFrameRect.top + iconFrameRect.height() * 0.85247F, iconFrameRect.left + iconFrameRect.width() * 0.38769F, iconFrameRect.top + iconFrameRect.height() * 0.84994F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.38585F, iconFrameRect.top + iconFrameRect.height() * 0.8474F, iconFrameRect.left + iconFrameRect.width() * 0.38346F, iconFrameRect.top + iconFrameRect.height() * 0.8454F, iconFrameRect.left + iconFrameRect.width() * 0.38054F, iconFrameRect.top + iconFrameRect.height() * 0.84394F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.37762F, iconFrameRect.top + iconFrameRect.height() * 0.84247F, iconFrameRect.left + iconFrameRect.width() * 0.374F, iconFrameRect.top + iconFrameRect.height() * 0.84174F, iconFrameRect.left + iconFrameRect.width() * 0.36969F, iconFrameRect.top + iconFrameRect.height() * 0.84174F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.36169F, iconFrameRect.top + iconFrameRect.height() * 0.84174F, iconFrameRect.left + iconFrameRect.width() * 0.35504F, iconFrameRect.top + iconFrameRect.height() * 0.84501F, iconFrameRect.left + iconFrameRect.width() * 0.34973F, iconFrameRect.top + iconFrameRect.height() * 0.85155F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.34442F, iconFrameRect.top + iconFrameRect.height() * 0.85809F, iconFrameRect.left + iconFrameRect.width() * 0.34177F, iconFrameRect.top + iconFrameRect.height() * 0.86682F, iconFrameRect.left + iconFrameRect.width() * 0.34177F, iconFrameRect.top + iconFrameRect.height() * 0.87774F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.34177F, iconFrameRect.top + iconFrameRect.height() * 0.9359F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.32008F, iconFrameRect.top + iconFrameRect.height() * 0.9359F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.32008F, iconFrameRect.top + iconFrameRect.height() * 0.85005F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.32008F, iconFrameRect.top + iconFrameRect.height() * 0.84713F, iconFrameRect.left + iconFrameRect.width() * 0.32F, iconFrameRect.top + iconFrameRect.height() * 0.84336F, iconFrameRect.left + iconFrameRect.width() * 0.31985F, iconFrameRect.top + iconFrameRect.height() * 0.83874F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.31969F, iconFrameRect.top + iconFrameRect.height() * 0.83413F, iconFrameRect.left + iconFrameRect.width() * 0.31946F, iconFrameRect.top + iconFrameRect.height() * 0.83005F, iconFrameRect.left + iconFrameRect.width() * 0.31915F, iconFrameRect.top + iconFrameRect.height() * 0.82651F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.33969F, iconFrameRect.top + iconFrameRect.height() * 0.82651F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.34F, iconFrameRect.top + iconFrameRect.height() * 0.82928F, iconFrameRect.left + iconFrameRect.width() * 0.34023F, iconFrameRect.top + iconFrameRect.height() * 0.8324F, iconFrameRect.left + iconFrameRect.width() * 0.34038F, iconFrameRect.top + iconFrameRect.height() * 0.83586F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.34054F, iconFrameRect.top + iconFrameRect.height() * 0.83932F, iconFrameRect.left + iconFrameRect.width() * 0.34062F, iconFrameRect.top + iconFrameRect.height() * 0.84221F, iconFrameRect.left + iconFrameRect.width() * 0.34062F, iconFrameRect.top + iconFrameRect.height() * 0.84451F);
        // Returns to the start point (0.34131, 0.84451) before close(). The contour therefore ends
        // where it began.
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.34131F, iconFrameRect.top + iconFrameRect.height() * 0.84451F);
        text2Path.close();
        // This contour reaches down to 0.99128, below the shared baseline of 0.9359. It sets the
        // bottom edge of the whole text block.
        text2Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.54646F, iconFrameRect.top + iconFrameRect.height() * 0.99128F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.52477F, iconFrameRect.top + iconFrameRect.height() * 0.99128F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.52477F, iconFrameRect.top + iconFrameRect.height() * 0.82651F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.546F, iconFrameRect.top + iconFrameRect.height() * 0.82651F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.546F, iconFrameRect.top + iconFrameRect.height() * 0.84359F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.54669F, iconFrameRect.top + iconFrameRect.height() * 0.84359F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.55023F, iconFrameRect.top + iconFrameRect.height() * 0.83774F, iconFrameRect.left + iconFrameRect.width() * 0.55542F, iconFrameRect.top + iconFrameRect.height() * 0.83294F, iconFrameRect.left + iconFrameRect.width() * 0.56227F, iconFrameRect.top + iconFrameRect.height() * 0.82917F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.56912F, iconFrameRect.top + iconFrameRect.height() * 0.8254F, iconFrameRect.left + iconFrameRect.width() * 0.57708F, iconFrameRect.top + iconFrameRect.height() * 0.82351F, iconFrameRect.left + iconFrameRect.width() * 0.58615F, iconFrameRect.top + iconFrameRect.height() * 0.82351F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.59431F, iconFrameRect.top + iconFrameRect.height() * 0.82351F, iconFrameRect.left + iconFrameRect.width() * 0.60173F, iconFrameRect.top + iconFrameRect.height() * 0.82497F, iconFrameRect.left + iconFrameRect.width() * 0.60842F, iconFrameRect.top + iconFrameRect.height() * 0.8279F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.61512F, iconFrameRect.top + iconFrameRect.height() * 0.83082F, iconFrameRect.left + iconFrameRect.width() * 0.62088F, iconFrameRect.top + iconFrameRect.height() * 0.8349F, iconFrameRect.left + iconFrameRect.width() * 0.62573F, iconFrameRect.top + iconFrameRect.height() * 0.84013F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.63058F, iconFrameRect.top + iconFrameRect.height() * 0.84536F, iconFrameRect.left + iconFrameRect.width() * 0.63431F, iconFrameRect.top + iconFrameRect.height() * 0.85147F, iconFrameRect.left + iconFrameRect.width() * 0.63692F, iconFrameRect.top + iconFrameRect.height() * 0.85847F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.63954F, iconFrameRect.top + iconFrameRect.height() * 0.86547F, iconFrameRect.left + iconFrameRect.width() * 0.64085F, iconFrameRect.top + iconFrameRect.height() * 0.87297F, iconFrameRect.left + iconFrameRect.width() * 0.64085F, iconFrameRect.top + iconFrameRect.height() * 0.88097F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.64085F, iconFrameRect.top + iconFrameRect.height() * 0.88897F, iconFrameRect.left + iconFrameRect.width() * 0.63954F, iconFrameRect.top + iconFrameRect.height() * 0.89651F, iconFrameRect.left + iconFrameRect.width() * 0.63692F, iconFrameRect.top + iconFrameRect.height() * 0.90359F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.63431F, iconFrameRect.top + iconFrameRect.height() * 0.91067F, iconFrameRect.left + iconFrameRect.width() * 0.63062F, iconFrameRect.top + iconFrameRect.height() * 0.91682F, iconFrameRect.left + iconFrameRect.width() * 0.62585F, iconFrameRect.top + iconFrameRect.height() * 0.92205F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.62108F, iconFrameRect.top + iconFrameRect.height() * 0.92728F, iconFrameRect.left + iconFrameRect.width() * 0.61531F, iconFrameRect.top + iconFrameRect.height() * 0.9314F, iconFrameRect.left + iconFrameRect.width() * 0.60854F, iconFrameRect.top + iconFrameRect.height() * 0.9344F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.60177F, iconFrameRect.top + iconFrameRect.height() * 0.9374F, iconFrameRect.left + iconFrameRect.width() * 0.59415F, iconFrameRect.top + iconFrameRect.height() * 0.9389F, iconFrameRect.left + iconFrameRect.width() * 0.58569F, iconFrameRect.top + iconFrameRect.height() * 0.9389F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.57785F, iconFrameRect.top + iconFrameRect.height() * 0.9389F, iconFrameRect.left + iconFrameRect.width() * 0.57046F, iconFrameRect.top + iconFrameRect.height() * 0.93721F, iconFrameRect.left + iconFrameRect.width() * 0.56354F, iconFrameRect.top + iconFrameRect.height() * 0.93382F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.55662F, iconFrameRect.top + iconFrameRect.height() * 0.93044F, iconFrameRect.left + iconFrameRect.width() * 0.55115F, iconFrameRect.top + iconFrameRect.height() * 0.92567F, iconFrameRect.left + iconFrameRect.width() * 0.54715F, iconFrameRect.top + iconFrameRect.height() * 0.91951F);
        // A short horizontal step of 0.00069 of the width, from 0.54715 to 0.54646, before the
        // stem drops back down. At a width of 78 this is about 0.05, which is below one pixel.
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.54646F, iconFrameRect.top + iconFrameRect.height() * 0.91951F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.54646F, iconFrameRect.top + iconFrameRect.height() * 0.99128F);
        text2Path.close();
        // A counter nested inside the previous contour and traced in the opposite direction. Under
        // winding fill it is left unfilled.
        text2Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.61846F, iconFrameRect.top + iconFrameRect.height() * 0.88097F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.61846F, iconFrameRect.top + iconFrameRect.height() * 0.8759F, iconFrameRect.left + iconFrameRect.width() * 0.61769F, iconFrameRect.top + iconFrameRect.height() * 0.87097F, iconFrameRect.left + iconFrameRect.width() * 0.61615F, iconFrameRect.top + iconFrameRect.height() * 0.86621F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.61462F, iconFrameRect.top + iconFrameRect.height() * 0.86144F, iconFrameRect.left + iconFrameRect.width() * 0.61231F, iconFrameRect.top + iconFrameRect.height() * 0.85721F, iconFrameRect.left + iconFrameRect.width() * 0.60923F, iconFrameRect.top + iconFrameRect.height() * 0.85351F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.60615F, iconFrameRect.top + iconFrameRect.height() * 0.84982F, iconFrameRect.left + iconFrameRect.width() * 0.60235F, iconFrameRect.top + iconFrameRect.height() * 0.8469F, iconFrameRect.left + iconFrameRect.width() * 0.59781F, iconFrameRect.top + iconFrameRect.height() * 0.84474F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.59327F, iconFrameRect.top + iconFrameRect.height() * 0.84259F, iconFrameRect.left + iconFrameRect.width() * 0.588F, iconFrameRect.top + iconFrameRect.height() * 0.84151F, iconFrameRect.left + iconFrameRect.width() * 0.582F, iconFrameRect.top + iconFrameRect.height() * 0.84151F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.57646F, iconFrameRect.top + iconFrameRect.height() * 0.84151F, iconFrameRect.left + iconFrameRect.width() * 0.57142F, iconFrameRect.top + iconFrameRect.height() * 0.84259F, iconFrameRect.left + iconFrameRect.width() * 0.56688F, iconFrameRect.top + iconFrameRect.height() * 0.84474F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.56235F, iconFrameRect.top + iconFrameRect.height() * 0.8469F, iconFrameRect.left + iconFrameRect.width() * 0.55846F, iconFrameRect.top + iconFrameRect.height() * 0.84982F, iconFrameRect.left + iconFrameRect.width() * 0.55523F, iconFrameRect.top + iconFrameRect.height() * 0.85351F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.552F, iconFrameRect.top + iconFrameRect.height() * 0.85721F, iconFrameRect.left + iconFrameRect.width() * 0.5495F, iconFrameRect.top + iconFrameRect.height() * 0.86144F, iconFrameRect.left + iconFrameRect.width() * 0.54773F, iconFrameRect.top + iconFrameRect.height() * 0.86621F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.54596F, iconFrameRect.top + iconFrameRect.height() * 0.87097F, iconFrameRect.left + iconFrameRect.width() * 0.54508F, iconFrameRect.top + iconFrameRect.height() * 0.87597F, iconFrameRect.left + iconFrameRect.width() * 0.54508F, iconFrameRect.top + iconFrameRect.height() * 0.88121F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.54508F, iconFrameRect.top + iconFrameRect.height() * 0.88644F, iconFrameRect.left + iconFrameRect.width() * 0.54596F, iconFrameRect.top + iconFrameRect.height() * 0.89144F, iconFrameRect.left + iconFrameRect.width() * 0.54773F, iconFrameRect.top + iconFrameRect.height() * 0.89621F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.5495F, iconFrameRect.top + iconFrameRect.height() * 0.90097F, iconFrameRect.left + iconFrameRect.width() * 0.552F, iconFrameRect.top + iconFrameRect.height() * 0.90517F, iconFrameRect.left + iconFrameRect.width() * 0.55523F, iconFrameRect.top + iconFrameRect.height() * 0.90878F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.55846F, iconFrameRect.top + iconFrameRect.height() * 0.9124F, iconFrameRect.left + iconFrameRect.width() * 0.56235F, iconFrameRect.top + iconFrameRect.height() * 0.91528F, iconFrameRect.left + iconFrameRect.width() * 0.56688F, iconFrameRect.top + iconFrameRect.height() * 0.91744F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.57142F, iconFrameRect.top + iconFrameRect.height() * 0.91959F, iconFrameRect.left + iconFrameRect.width() * 0.57646F, iconFrameRect.top + iconFrameRect.height() * 0.92067F, iconFrameRect.left + iconFrameRect.width() * 0.582F, iconFrameRect.top + iconFrameRect.height() * 0.92067F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.588F, iconFrameRect.top + iconFrameRect.height() * 0.92067F, iconFrameRect.left + iconFrameRect.width() * 0.59327F, iconFrameRect.top + iconFrameRect.height() * 0.91955F, iconFrameRect.left + iconFrameRect.width() * 0.59781F, iconFrameRect.top + iconFrameRect.height() * 0.91732F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.60235F, iconFrameRect.top + iconFrameRect.height() * 0.91509F, iconFrameRect.left + iconFrameRect.width() * 0.60615F, iconFrameRect.top + iconFrameRect.height() * 0.91213F, iconFrameRect.left + iconFrameRect.width() * 0.60923F, iconFrameRect.top + iconFrameRect.height() * 0.90844F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.61231F, iconFrameRect.top + iconFrameRect.height() * 0.90474F, iconFrameRect.left + iconFrameRect.width() * 0.61462F, iconFrameRect.top + iconFrameRect.height() * 0.90051F, iconFrameRect.left + iconFrameRect.width() * 0.61615F, iconFrameRect.top + iconFrameRect.height() * 0.89574F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.61769F, iconFrameRect.top + iconFrameRect.height() * 0.89097F, iconFrameRect.left + iconFrameRect.width() * 0.61846F, iconFrameRect.top + iconFrameRect.height() * 0.88605F, iconFrameRect.left + iconFrameRect.width() * 0.61846F, iconFrameRect.top + iconFrameRect.height() * 0.88097F);
        text2Path.close();
        // The outer contour of a glyph whose inner counter follows at 214. The counter is traced
        // in the opposite direction so that it stays empty.
        text2Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.73915F, iconFrameRect.top + iconFrameRect.height() * 0.86505F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.73915F, iconFrameRect.top + iconFrameRect.height() * 0.8569F, iconFrameRect.left + iconFrameRect.width() * 0.73669F, iconFrameRect.top + iconFrameRect.height() * 0.85086F, iconFrameRect.left + iconFrameRect.width() * 0.73177F, iconFrameRect.top + iconFrameRect.height() * 0.84694F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.72685F, iconFrameRect.top + iconFrameRect.height() * 0.84301F, iconFrameRect.left + iconFrameRect.width() * 0.72031F, iconFrameRect.top + iconFrameRect.height() * 0.84105F, iconFrameRect.left + iconFrameRect.width() * 0.71215F, iconFrameRect.top + iconFrameRect.height() * 0.84105F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.706F, iconFrameRect.top + iconFrameRect.height() * 0.84105F, iconFrameRect.left + iconFrameRect.width() * 0.70019F, iconFrameRect.top + iconFrameRect.height() * 0.84224F, iconFrameRect.left + iconFrameRect.width() * 0.69473F, iconFrameRect.top + iconFrameRect.height() * 0.84463F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.68927F, iconFrameRect.top + iconFrameRect.height() * 0.84701F, iconFrameRect.left + iconFrameRect.width() * 0.68469F, iconFrameRect.top + iconFrameRect.height() * 0.85005F, iconFrameRect.left + iconFrameRect.width() * 0.681F, iconFrameRect.top + iconFrameRect.height() * 0.85374F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.66946F, iconFrameRect.top + iconFrameRect.height() * 0.8399F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.67485F, iconFrameRect.top + iconFrameRect.height() * 0.83482F, iconFrameRect.left + iconFrameRect.width() * 0.68142F, iconFrameRect.top + iconFrameRect.height() * 0.83082F, iconFrameRect.left + iconFrameRect.width() * 0.68919F, iconFrameRect.top + iconFrameRect.height() * 0.8279F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.69696F, iconFrameRect.top + iconFrameRect.height() * 0.82497F, iconFrameRect.left + iconFrameRect.width() * 0.70531F, iconFrameRect.top + iconFrameRect.height() * 0.82351F, iconFrameRect.left + iconFrameRect.width() * 0.71423F, iconFrameRect.top + iconFrameRect.height() * 0.82351F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.72208F, iconFrameRect.top + iconFrameRect.height() * 0.82351F, iconFrameRect.left + iconFrameRect.width() * 0.72888F, iconFrameRect.top + iconFrameRect.height() * 0.82463F, iconFrameRect.left + iconFrameRect.width() * 0.73465F, iconFrameRect.top + iconFrameRect.height() * 0.82686F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.74042F, iconFrameRect.top + iconFrameRect.height() * 0.82909F, iconFrameRect.left + iconFrameRect.width() * 0.74515F, iconFrameRect.top + iconFrameRect.height() * 0.83213F, iconFrameRect.left + iconFrameRect.width() * 0.74885F, iconFrameRect.top + iconFrameRect.height() * 0.83597F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.75254F, iconFrameRect.top + iconFrameRect.height() * 0.83982F, iconFrameRect.left + iconFrameRect.width() * 0.75531F, iconFrameRect.top + iconFrameRect.height() * 0.84436F, iconFrameRect.left + iconFrameRect.width() * 0.75715F, iconFrameRect.top + iconFrameRect.height() * 0.84959F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.759F, iconFrameRect.top + iconFrameRect.height() * 0.85482F, iconFrameRect.left + iconFrameRect.width() * 0.75992F, iconFrameRect.top + iconFrameRect.height() * 0.86044F, iconFrameRect.left + iconFrameRect.width() * 0.75992F, iconFrameRect.top + iconFrameRect.height() * 0.86644F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.75992F, iconFrameRect.top + iconFrameRect.height() * 0.91421F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.75992F, iconFrameRect.top + iconFrameRect.height() * 0.9179F, iconFrameRect.left + iconFrameRect.width() * 0.76004F, iconFrameRect.top + iconFrameRect.height() * 0.92178F, iconFrameRect.left + iconFrameRect.width() * 0.76027F, iconFrameRect.top + iconFrameRect.height() * 0.92586F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.7605F, iconFrameRect.top + iconFrameRect.height() * 0.92994F, iconFrameRect.left + iconFrameRect.width() * 0.76092F, iconFrameRect.top + iconFrameRect.height() * 0.93328F, iconFrameRect.left + iconFrameRect.width() * 0.76154F, iconFrameRect.top + iconFrameRect.height() * 0.9359F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.74192F, iconFrameRect.top + iconFrameRect.height() * 0.9359F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.74069F, iconFrameRect.top + iconFrameRect.height() * 0.93067F, iconFrameRect.left + iconFrameRect.width() * 0.74008F, iconFrameRect.top + iconFrameRect.height() * 0.92544F, iconFrameRect.left + iconFrameRect.width() * 0.74008F, iconFrameRect.top + iconFrameRect.height() * 0.92021F);
        // A 0.0007-wide step like the one at 163. It changes the outline by less than a pixel at
        // the 78 design size.
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.73938F, iconFrameRect.top + iconFrameRect.height() * 0.92021F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.73538F, iconFrameRect.top + iconFrameRect.height() * 0.92605F, iconFrameRect.left + iconFrameRect.width() * 0.73035F, iconFrameRect.top + iconFrameRect.height() * 0.93059F, iconFrameRect.left + iconFrameRect.width() * 0.72427F, iconFrameRect.top + iconFrameRect.height() * 0.93382F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.71819F, iconFrameRect.top + iconFrameRect.height() * 0.93705F, iconFrameRect.left + iconFrameRect.width() * 0.711F, iconFrameRect.top + iconFrameRect.height() * 0.93867F, iconFrameRect.left + iconFrameRect.width() * 0.70269F, iconFrameRect.top + iconFrameRect.height() * 0.93867F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.69838F, iconFrameRect.top + iconFrameRect.height() * 0.93867F, iconFrameRect.left + iconFrameRect.width() * 0.69388F, iconFrameRect.top + iconFrameRect.height() * 0.93809F, iconFrameRect.left + iconFrameRect.width() * 0.68919F, iconFrameRect.top + iconFrameRect.height() * 0.93694F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.6845F, iconFrameRect.top + iconFrameRect.height() * 0.93578F, iconFrameRect.left + iconFrameRect.width() * 0.68023F, iconFrameRect.top + iconFrameRect.height() * 0.9339F, iconFrameRect.left + iconFrameRect.width() * 0.67638F, iconFrameRect.top + iconFrameRect.height() * 0.93128F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.67254F, iconFrameRect.top + iconFrameRect.height() * 0.92867F, iconFrameRect.left + iconFrameRect.width() * 0.66935F, iconFrameRect.top + iconFrameRect.height() * 0.92521F, iconFrameRect.left + iconFrameRect.width() * 0.66681F, iconFrameRect.top + iconFrameRect.height() * 0.9209F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.66427F, iconFrameRect.top + iconFrameRect.height() * 0.91659F, iconFrameRect.left + iconFrameRect.width() * 0.663F, iconFrameRect.top + iconFrameRect.height() * 0.91128F, iconFrameRect.left + iconFrameRect.width() * 0.663F, iconFrameRect.top + iconFrameRect.height() * 0.90497F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.663F, iconFrameRect.top + iconFrameRect.height() * 0.89667F, iconFrameRect.left + iconFrameRect.width() * 0.66523F, iconFrameRect.top + iconFrameRect.height() * 0.89009F, iconFrameRect.left + iconFrameRect.width() * 0.66969F, iconFrameRect.top + iconFrameRect.height() * 0.88524F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.67415F, iconFrameRect.top + iconFrameRect.height() * 0.8804F, iconFrameRect.left + iconFrameRect.width() * 0.68F, iconFrameRect.top + iconFrameRect.height() * 0.87671F, iconFrameRect.left + iconFrameRect.width() * 0.68723F, iconFrameRect.top + iconFrameRect.height() * 0.87417F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.69446F, iconFrameRect.top + iconFrameRect.height() * 0.87163F, iconFrameRect.left + iconFrameRect.width() * 0.70262F, iconFrameRect.top + iconFrameRect.height() * 0.86997F, iconFrameRect.left + iconFrameRect.width() * 0.71169F, iconFrameRect.top + iconFrameRect.height() * 0.86921F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.72077F, iconFrameRect.top + iconFrameRect.height() * 0.86844F, iconFrameRect.left + iconFrameRect.width() * 0.72992F, iconFrameRect.top + iconFrameRect.height() * 0.86805F, iconFrameRect.left + iconFrameRect.width() * 0.73915F, iconFrameRect.top + iconFrameRect.height() * 0.86805F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.73915F, iconFrameRect.top + iconFrameRect.height() * 0.86505F);
        text2Path.close();
        // A closed inner loop in the opposite direction to the contour above, so this area is left
        // empty under winding fill.
        text2Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.73385F, iconFrameRect.top + iconFrameRect.height() * 0.88374F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.72846F, iconFrameRect.top + iconFrameRect.height() * 0.88374F, iconFrameRect.left + iconFrameRect.width() * 0.72288F, iconFrameRect.top + iconFrameRect.height() * 0.88397F, iconFrameRect.left + iconFrameRect.width() * 0.71712F, iconFrameRect.top + iconFrameRect.height() * 0.88444F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.71135F, iconFrameRect.top + iconFrameRect.height() * 0.8849F, iconFrameRect.left + iconFrameRect.width() * 0.70612F, iconFrameRect.top + iconFrameRect.height() * 0.88582F, iconFrameRect.left + iconFrameRect.width() * 0.70142F, iconFrameRect.top + iconFrameRect.height() * 0.88721F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.69673F, iconFrameRect.top + iconFrameRect.height() * 0.88859F, iconFrameRect.left + iconFrameRect.width() * 0.69285F, iconFrameRect.top + iconFrameRect.height() * 0.89067F, iconFrameRect.left + iconFrameRect.width() * 0.68977F, iconFrameRect.top + iconFrameRect.height() * 0.89344F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.68669F, iconFrameRect.top + iconFrameRect.height() * 0.89621F, iconFrameRect.left + iconFrameRect.width() * 0.68515F, iconFrameRect.top + iconFrameRect.height() * 0.8999F, iconFrameRect.left + iconFrameRect.width() * 0.68515F, iconFrameRect.top + iconFrameRect.height() * 0.90451F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.68515F, iconFrameRect.top + iconFrameRect.height() * 0.90774F, iconFrameRect.left + iconFrameRect.width() * 0.68581F, iconFrameRect.top + iconFrameRect.height() * 0.91044F, iconFrameRect.left + iconFrameRect.width() * 0.68712F, iconFrameRect.top + iconFrameRect.height() * 0.91259F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.68842F, iconFrameRect.top + iconFrameRect.height() * 0.91474F, iconFrameRect.left + iconFrameRect.width() * 0.69015F, iconFrameRect.top + iconFrameRect.height() * 0.91651F, iconFrameRect.left + iconFrameRect.width() * 0.69231F, iconFrameRect.top + iconFrameRect.height() * 0.9179F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.69446F, iconFrameRect.top + iconFrameRect.height() * 0.91928F, iconFrameRect.left + iconFrameRect.width() * 0.69685F, iconFrameRect.top + iconFrameRect.height() * 0.92024F, iconFrameRect.left + iconFrameRect.width() * 0.69946F, iconFrameRect.top + iconFrameRect.height() * 0.92078F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.70208F, iconFrameRect.top + iconFrameRect.height() * 0.92132F, iconFrameRect.left + iconFrameRect.width() * 0.70477F, iconFrameRect.top + iconFrameRect.height() * 0.92159F, iconFrameRect.left + iconFrameRect.width() * 0.70754F, iconFrameRect.top + iconFrameRect.height() * 0.92159F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.71769F, iconFrameRect.top + iconFrameRect.height() * 0.92159F, iconFrameRect.left + iconFrameRect.width() * 0.7255F, iconFrameRect.top + iconFrameRect.height() * 0.91855F, iconFrameRect.left + iconFrameRect.width() * 0.73096F, iconFrameRect.top + iconFrameRect.height() * 0.91247F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.73642F, iconFrameRect.top + iconFrameRect.height() * 0.9064F, iconFrameRect.left + iconFrameRect.width() * 0.73915F, iconFrameRect.top + iconFrameRect.height() * 0.89874F, iconFrameRect.left + iconFrameRect.width() * 0.73915F, iconFrameRect.top + iconFrameRect.height() * 0.88951F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.73915F, iconFrameRect.top + iconFrameRect.height() * 0.88374F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.73385F, iconFrameRect.top + iconFrameRect.height() * 0.88374F);
        text2Path.close();
        // A stem with a curved top. It uses the same 0.82651 top step and 0.9359 baseline as the
        // stems earlier in the text, so the heights line up.
        text2Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.79615F, iconFrameRect.top + iconFrameRect.height() * 0.85005F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.79615F, iconFrameRect.top + iconFrameRect.height() * 0.84713F, iconFrameRect.left + iconFrameRect.width() * 0.79608F, iconFrameRect.top + iconFrameRect.height() * 0.84336F, iconFrameRect.left + iconFrameRect.width() * 0.79592F, iconFrameRect.top + iconFrameRect.height() * 0.83874F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.79577F, iconFrameRect.top + iconFrameRect.height() * 0.83413F, iconFrameRect.left + iconFrameRect.width() * 0.79554F, iconFrameRect.top + iconFrameRect.height() * 0.83005F, iconFrameRect.left + iconFrameRect.width() * 0.79523F, iconFrameRect.top + iconFrameRect.height() * 0.82651F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.81577F, iconFrameRect.top + iconFrameRect.height() * 0.82651F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.81608F, iconFrameRect.top + iconFrameRect.height() * 0.82928F, iconFrameRect.left + iconFrameRect.width() * 0.81631F, iconFrameRect.top + iconFrameRect.height() * 0.83247F, iconFrameRect.left + iconFrameRect.width() * 0.81646F, iconFrameRect.top + iconFrameRect.height() * 0.83609F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.81662F, iconFrameRect.top + iconFrameRect.height() * 0.83971F, iconFrameRect.left + iconFrameRect.width() * 0.81669F, iconFrameRect.top + iconFrameRect.height() * 0.84267F, iconFrameRect.left + iconFrameRect.width() * 0.81669F, iconFrameRect.top + iconFrameRect.height() * 0.84497F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.81738F, iconFrameRect.top + iconFrameRect.height() * 0.84497F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.82046F, iconFrameRect.top + iconFrameRect.height() * 0.83851F, iconFrameRect.left + iconFrameRect.width() * 0.82496F, iconFrameRect.top + iconFrameRect.height() * 0.83332F, iconFrameRect.left + iconFrameRect.width() * 0.83088F, iconFrameRect.top + iconFrameRect.height() * 0.8294F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.83681F, iconFrameRect.top + iconFrameRect.height() * 0.82547F, iconFrameRect.left + iconFrameRect.width() * 0.84346F, iconFrameRect.top + iconFrameRect.height() * 0.82351F, iconFrameRect.left + iconFrameRect.width() * 0.85085F, iconFrameRect.top + iconFrameRect.height() * 0.82351F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.85423F, iconFrameRect.top + iconFrameRect.height() * 0.82351F, iconFrameRect.left + iconFrameRect.width() * 0.85708F, iconFrameRect.top + iconFrameRect.height() * 0.82382F, iconFrameRect.left + iconFrameRect.width() * 0.85938F, iconFrameRect.top + iconFrameRect.height() * 0.82444F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.85846F, iconFrameRect.top + iconFrameRect.height() * 0.84451F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.85538F, iconFrameRect.top + iconFrameRect.height() * 0.84374F, iconFrameRect.left + iconFrameRect.width() * 0.85208F, iconFrameRect.top + iconFrameRect.height() * 0.84336F, iconFrameRect.left + iconFrameRect.width() * 0.84854F, iconFrameRect.top + iconFrameRect.height() * 0.84336F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.84331F, iconFrameRect.top + iconFrameRect.height() * 0.84336F, iconFrameRect.left + iconFrameRect.width() * 0.83877F, iconFrameRect.top + iconFrameRect.height() * 0.84432F, iconFrameRect.left + iconFrameRect.width() * 0.83492F, iconFrameRect.top + iconFrameRect.height() * 0.84624F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.83108F, iconFrameRect.top + iconFrameRect.height() * 0.84817F, iconFrameRect.left + iconFrameRect.width() * 0.82788F, iconFrameRect.top + iconFrameRect.height() * 0.85074F, iconFrameRect.left + iconFrameRect.width() * 0.82535F, iconFrameRect.top + iconFrameRect.height() * 0.85397F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.82281F, iconFrameRect.top + iconFrameRect.height() * 0.85721F, iconFrameRect.left + iconFrameRect.width() * 0.82092F, iconFrameRect.top + iconFrameRect.height() * 0.86094F, iconFrameRect.left + iconFrameRect.width() * 0.81969F, iconFrameRect.top + iconFrameRect.height() * 0.86517F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.81846F, iconFrameRect.top + iconFrameRect.height() * 0.8694F, iconFrameRect.left + iconFrameRect.width() * 0.81785F, iconFrameRect.top + iconFrameRect.height() * 0.87382F, iconFrameRect.left + iconFrameRect.width() * 0.81785F, iconFrameRect.top + iconFrameRect.height() * 0.87844F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.81785F, iconFrameRect.top + iconFrameRect.height() * 0.9359F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.79615F, iconFrameRect.top + iconFrameRect.height() * 0.9359F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.79615F, iconFrameRect.top + iconFrameRect.height() * 0.85005F);
        text2Path.close();
        // A closed sliver that becomes a crossbar gap. It is traced in the opposite direction to
        // the outer contour at 259, which surrounds it, so it stays empty.
        text2Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.95562F, iconFrameRect.top + iconFrameRect.height() * 0.87151F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.95546F, iconFrameRect.top + iconFrameRect.height() * 0.86721F, iconFrameRect.left + iconFrameRect.width() * 0.95473F, iconFrameRect.top + iconFrameRect.height() * 0.86317F, iconFrameRect.left + iconFrameRect.width() * 0.95342F, iconFrameRect.top + iconFrameRect.height() * 0.8594F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.95212F, iconFrameRect.top + iconFrameRect.height() * 0.85563F, iconFrameRect.left + iconFrameRect.width() * 0.95019F, iconFrameRect.top + iconFrameRect.height() * 0.85236F, iconFrameRect.left + iconFrameRect.width() * 0.94765F, iconFrameRect.top + iconFrameRect.height() * 0.84959F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.94512F, iconFrameRect.top + iconFrameRect.height() * 0.84682F, iconFrameRect.left + iconFrameRect.width() * 0.94196F, iconFrameRect.top + iconFrameRect.height() * 0.84463F, iconFrameRect.left + iconFrameRect.width() * 0.93819F, iconFrameRect.top + iconFrameRect.height() * 0.84301F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.93442F, iconFrameRect.top + iconFrameRect.height() * 0.8414F, iconFrameRect.left + iconFrameRect.width() * 0.93F, iconFrameRect.top + iconFrameRect.height() * 0.84059F, iconFrameRect.left + iconFrameRect.width() * 0.92492F, iconFrameRect.top + iconFrameRect.height() * 0.84059F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.92031F, iconFrameRect.top + iconFrameRect.height() * 0.84059F, iconFrameRect.left + iconFrameRect.width() * 0.91596F, iconFrameRect.top + iconFrameRect.height() * 0.8414F, iconFrameRect.left + iconFrameRect.width() * 0.91188F, iconFrameRect.top + iconFrameRect.height() * 0.84301F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.90781F, iconFrameRect.top + iconFrameRect.height() * 0.84463F, iconFrameRect.left + iconFrameRect.width() * 0.90427F, iconFrameRect.top + iconFrameRect.height() * 0.84682F, iconFrameRect.left + iconFrameRect.width() * 0.90127F, iconFrameRect.top + iconFrameRect.height() * 0.84959F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.89827F, iconFrameRect.top + iconFrameRect.height() * 0.85236F, iconFrameRect.left + iconFrameRect.width() * 0.89581F, iconFrameRect.top + iconFrameRect.height() * 0.85563F, iconFrameRect.left + iconFrameRect.width() * 0.89388F, iconFrameRect.top + iconFrameRect.height() * 0.8594F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.89196F, iconFrameRect.top + iconFrameRect.height() * 0.86317F, iconFrameRect.left + iconFrameRect.width() * 0.89085F, iconFrameRect.top + iconFrameRect.height() * 0.86721F, iconFrameRect.left + iconFrameRect.width() * 0.89054F, iconFrameRect.top + iconFrameRect.height() * 0.87151F);
        // This horizontal line lies at y = 0.87151. The outer contour's crossbar lies at 0.88767,
        // so the bar is about 0.0162 of the height thick. At a height of 78 that is about 1.3.
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.95562F, iconFrameRect.top + iconFrameRect.height() * 0.87151F);
        text2Path.close();
        // The last and widest text contour. It reaches x = 0.97754, the right edge of the text
        // block (76.25 / 78 ≈ 0.97754).
        text2Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.97754F, iconFrameRect.top + iconFrameRect.height() * 0.88028F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.97754F, iconFrameRect.top + iconFrameRect.height() * 0.88151F, iconFrameRect.left + iconFrameRect.width() * 0.97754F, iconFrameRect.top + iconFrameRect.height() * 0.88274F, iconFrameRect.left + iconFrameRect.width() * 0.97754F, iconFrameRect.top + iconFrameRect.height() * 0.88397F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.97754F, iconFrameRect.top + iconFrameRect.height() * 0.88521F, iconFrameRect.left + iconFrameRect.width() * 0.97746F, iconFrameRect.top + iconFrameRect.height() * 0.88644F, iconFrameRect.left + iconFrameRect.width() * 0.97731F, iconFrameRect.top + iconFrameRect.height() * 0.88767F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.89054F, iconFrameRect.top + iconFrameRect.height() * 0.88767F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.89069F, iconFrameRect.top + iconFrameRect.height() * 0.89228F, iconFrameRect.left + iconFrameRect.width() * 0.89173F, iconFrameRect.top + iconFrameRect.height() * 0.89663F, iconFrameRect.left + iconFrameRect.width() * 0.89365F, iconFrameRect.top + iconFrameRect.height() * 0.90071F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.89558F, iconFrameRect.top + iconFrameRect.height() * 0.90478F, iconFrameRect.left + iconFrameRect.width() * 0.89815F, iconFrameRect.top + iconFrameRect.height() * 0.90832F, iconFrameRect.left + iconFrameRect.width() * 0.90138F, iconFrameRect.top + iconFrameRect.height() * 0.91132F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.90462F, iconFrameRect.top + iconFrameRect.height() * 0.91432F, iconFrameRect.left + iconFrameRect.width() * 0.90835F, iconFrameRect.top + iconFrameRect.height() * 0.91667F, iconFrameRect.left + iconFrameRect.width() * 0.91258F, iconFrameRect.top + iconFrameRect.height() * 0.91836F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.91681F, iconFrameRect.top + iconFrameRect.height() * 0.92005F, iconFrameRect.left + iconFrameRect.width() * 0.92131F, iconFrameRect.top + iconFrameRect.height() * 0.9209F, iconFrameRect.left + iconFrameRect.width() * 0.92608F, iconFrameRect.top + iconFrameRect.height() * 0.9209F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.93346F, iconFrameRect.top + iconFrameRect.height() * 0.9209F, iconFrameRect.left + iconFrameRect.width() * 0.93985F, iconFrameRect.top + iconFrameRect.height() * 0.91928F, iconFrameRect.left + iconFrameRect.width() * 0.94523F, iconFrameRect.top + iconFrameRect.height() * 0.91605F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.95062F, iconFrameRect.top + iconFrameRect.height() * 0.91282F, iconFrameRect.left + iconFrameRect.width() * 0.95485F, iconFrameRect.top + iconFrameRect.height() * 0.9089F, iconFrameRect.left + iconFrameRect.width() * 0.95792F, iconFrameRect.top + iconFrameRect.height() * 0.90428F);
        text2Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.97315F, iconFrameRect.top + iconFrameRect.height() * 0.91651F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.96731F, iconFrameRect.top + iconFrameRect.height() * 0.92421F, iconFrameRect.left + iconFrameRect.width() * 0.96042F, iconFrameRect.top + iconFrameRect.height() * 0.92986F, iconFrameRect.left + iconFrameRect.width() * 0.9525F, iconFrameRect.top + iconFrameRect.height() * 0.93347F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.94458F, iconFrameRect.top + iconFrameRect.height() * 0.93709F, iconFrameRect.left + iconFrameRect.width() * 0.93577F, iconFrameRect.top + iconFrameRect.height() * 0.9389F, iconFrameRect.left + iconFrameRect.width() * 0.92608F, iconFrameRect.top + iconFrameRect.height() * 0.9389F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.91777F, iconFrameRect.top + iconFrameRect.height() * 0.9389F, iconFrameRect.left + iconFrameRect.width() * 0.91008F, iconFrameRect.top + iconFrameRect.height() * 0.93751F, iconFrameRect.left + iconFrameRect.width() * 0.903F, iconFrameRect.top + iconFrameRect.height() * 0.93474F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.89592F, iconFrameRect.top + iconFrameRect.height() * 0.93197F, iconFrameRect.left + iconFrameRect.width() * 0.88985F, iconFrameRect.top + iconFrameRect.height() * 0.92809F, iconFrameRect.left + iconFrameRect.width() * 0.88477F, iconFrameRect.top + iconFrameRect.height() * 0.92309F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.87969F, iconFrameRect.top + iconFrameRect.height() * 0.91809F, iconFrameRect.left + iconFrameRect.width() * 0.87569F, iconFrameRect.top + iconFrameRect.height() * 0.91205F, iconFrameRect.left + iconFrameRect.width() * 0.87277F, iconFrameRect.top + iconFrameRect.height() * 0.90497F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.86985F, iconFrameRect.top + iconFrameRect.height() * 0.8979F, iconFrameRect.left + iconFrameRect.width() * 0.86838F, iconFrameRect.top + iconFrameRect.height() * 0.89005F, iconFrameRect.left + iconFrameRect.width() * 0.86838F, iconFrameRect.top + iconFrameRect.height() * 0.88144F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.86838F, iconFrameRect.top + iconFrameRect.height() * 0.87297F, iconFrameRect.left + iconFrameRect.width() * 0.86981F, iconFrameRect.top + iconFrameRect.height() * 0.86517F, iconFrameRect.left + iconFrameRect.width() * 0.87265F, iconFrameRect.top + iconFrameRect.height() * 0.85801F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.8755F, iconFrameRect.top + iconFrameRect.height() * 0.85086F, iconFrameRect.left + iconFrameRect.width() * 0.87946F, iconFrameRect.top + iconFrameRect.height() * 0.84474F, iconFrameRect.left + iconFrameRect.width() * 0.88454F, iconFrameRect.top + iconFrameRect.height() * 0.83967F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.88962F, iconFrameRect.top + iconFrameRect.height() * 0.83459F, iconFrameRect.left + iconFrameRect.width() * 0.89562F, iconFrameRect.top + iconFrameRect.height() * 0.83063F, iconFrameRect.left + iconFrameRect.width() * 0.90254F, iconFrameRect.top + iconFrameRect.height() * 0.82778F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.90946F, iconFrameRect.top + iconFrameRect.height() * 0.82494F, iconFrameRect.left + iconFrameRect.width() * 0.91692F, iconFrameRect.top + iconFrameRect.height() * 0.82351F, iconFrameRect.left + iconFrameRect.width() * 0.92492F, iconFrameRect.top + iconFrameRect.height() * 0.82351F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.93292F, iconFrameRect.top + iconFrameRect.height() * 0.82351F, iconFrameRect.left + iconFrameRect.width() * 0.94019F, iconFrameRect.top + iconFrameRect.height() * 0.82482F, iconFrameRect.left + iconFrameRect.width() * 0.94673F, iconFrameRect.top + iconFrameRect.height() * 0.82744F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.95327F, iconFrameRect.top + iconFrameRect.height() * 0.83005F, iconFrameRect.left + iconFrameRect.width() * 0.95881F, iconFrameRect.top + iconFrameRect.height() * 0.83382F, iconFrameRect.left + iconFrameRect.width() * 0.96335F, iconFrameRect.top + iconFrameRect.height() * 0.83874F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.96788F, iconFrameRect.top + iconFrameRect.height() * 0.84367F, iconFrameRect.left + iconFrameRect.width() * 0.97138F, iconFrameRect.top + iconFrameRect.height() * 0.84963F, iconFrameRect.left + iconFrameRect.width() * 0.97385F, iconFrameRect.top + iconFrameRect.height() * 0.85663F);
        text2Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.97631F, iconFrameRect.top + iconFrameRect.height() * 0.86363F, iconFrameRect.left + iconFrameRect.width() * 0.97754F, iconFrameRect.top + iconFrameRect.height() * 0.87151F, iconFrameRect.left + iconFrameRect.width() * 0.97754F, iconFrameRect.top + iconFrameRect.height() * 0.88028F);
        text2Path.close();
        // The shared Paint may still hold settings from the grid draw of the previous call.
        // Resetting it here first keeps this fill consistent.
        paint.reset();
        // Anti-aliasing smooths the many small curves. Without it, the text edges would look
        // stepped at small frame sizes.
        paint.setFlags(
                Paint.ANTI_ALIAS_FLAG
        );
        // A fill style is required for the hole-punching contours to work. With a stroke, every
        // contour would instead be drawn as an outline.
        paint.setStyle(
                Paint.Style.FILL
        );
        paint.setColor(white);
        // The text is drawn before the grid. The two paths do not overlap, since the text starts
        // at 0.768 of the height and the grid ends at 0.692, so either order gives the same
        // pixels.
        canvas.drawPath(text2Path, paint);

        RectF bezier3Rect = CacheForCompareWithText.bezier3Rect;
        // Like text2Rect, this rectangle is set but the path does not read it. The path uses
        // fractions that equal these offsets only at 78 by 78.
        bezier3Rect.set(iconFrameRect.left + 15.0F, iconFrameRect.top + 5.0F, iconFrameRect.left + 64.0F, iconFrameRect.top + 54.0F);
        Path bezier3Path = CacheForCompareWithText.bezier3Path;
        // Reset is required for the same reason as at 37. Otherwise each call would add another
        // copy of the grid.
        bezier3Path.reset();
        // This is the first of four equal squares. Each is 0.25128 of the frame across, for
        // example 0.77654 − 0.52526. The gap between squares is 0.0377, for example 0.52526 −
        // 0.48756. At 78 that is about 19.6 for a square and 2.9 for a gap. Each square is traced
        // right, then left, then down, then back. That direction is the reverse of the outer frame
        // at 323, so every square is cut out of the frame as a hole.
        bezier3Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.77654F, iconFrameRect.top + iconFrameRect.height() * 0.10808F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.52526F, iconFrameRect.top + iconFrameRect.height() * 0.10808F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.52526F, iconFrameRect.top + iconFrameRect.height() * 0.35936F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.77654F, iconFrameRect.top + iconFrameRect.height() * 0.35936F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.77654F, iconFrameRect.top + iconFrameRect.height() * 0.10808F);
        bezier3Path.close();
        // The left square of the top row. It has the same size and tracing direction as the square
        // at 299, so it is also cut out.
        bezier3Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.48756F, iconFrameRect.top + iconFrameRect.height() * 0.10808F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.23628F, iconFrameRect.top + iconFrameRect.height() * 0.10808F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.23628F, iconFrameRect.top + iconFrameRect.height() * 0.35936F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.48756F, iconFrameRect.top + iconFrameRect.height() * 0.35936F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.48756F, iconFrameRect.top + iconFrameRect.height() * 0.10808F);
        bezier3Path.close();
        // The bottom row starts at 0.39705. That is the top row's bottom edge, 0.35936, plus the
        // same 0.0377 gap used between the columns.
        bezier3Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.77654F, iconFrameRect.top + iconFrameRect.height() * 0.39705F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.52526F, iconFrameRect.top + iconFrameRect.height() * 0.39705F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.52526F, iconFrameRect.top + iconFrameRect.height() * 0.64833F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.77654F, iconFrameRect.top + iconFrameRect.height() * 0.64833F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.77654F, iconFrameRect.top + iconFrameRect.height() * 0.39705F);
        bezier3Path.close();
        // The last square. It shares its left column with 305 and its bottom row with 311.
        bezier3Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.48756F, iconFrameRect.top + iconFrameRect.height() * 0.39705F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.23628F, iconFrameRect.top + iconFrameRect.height() * 0.39705F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.23628F, iconFrameRect.top + iconFrameRect.height() * 0.64833F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.48756F, iconFrameRect.top + iconFrameRect.height() * 0.64833F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.48756F, iconFrameRect.top + iconFrameRect.height() * 0.39705F);
        bezier3Path.close();
        // The outer frame runs from 0.19231 to 0.82051 across and from 0.06411 to 0.69231 down.
        // That is 0.6282 by 0.6282, which makes it square when the frame is square. It leaves a
        // border of about 0.0440 around the grid of squares, for example 0.82051 − 0.77654. The
        // frame is traced down, left, up and then right, which is the opposite direction to the
        // four squares. That opposition is what leaves them as holes.
        bezier3Path.moveTo(iconFrameRect.left + iconFrameRect.width() * 0.82051F, iconFrameRect.top + iconFrameRect.height() * 0.06411F);
        // A cubic whose points all have the same x, so it draws a straight vertical edge. Its
        // first control point differs from the start by 0.00001 in height, which has no visible
        // effect.
        bezier3Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.82051F, iconFrameRect.top + iconFrameRect.height() * 0.0641F, iconFrameRect.left + iconFrameRect.width() * 0.82051F, iconFrameRect.top + iconFrameRect.height() * 0.69231F, iconFrameRect.left + iconFrameRect.width() * 0.82051F, iconFrameRect.top + iconFrameRect.height() * 0.69231F);
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.19231F, iconFrameRect.top + iconFrameRect.height() * 0.69231F);
        bezier3Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.19231F, iconFrameRect.top + iconFrameRect.height() * 0.69231F, iconFrameRect.left + iconFrameRect.width() * 0.19231F, iconFrameRect.top + iconFrameRect.height() * 0.06648F, iconFrameRect.left + iconFrameRect.width() * 0.19231F, iconFrameRect.top + iconFrameRect.height() * 0.06411F);
        // The top edge is built from two collinear cubics that meet at x = 0.36229. All their
        // points share y = 0.06411, so together they form one straight line.
        bezier3Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.19231F, iconFrameRect.top + iconFrameRect.height() * 0.06411F, iconFrameRect.left + iconFrameRect.width() * 0.26569F, iconFrameRect.top + iconFrameRect.height() * 0.06411F, iconFrameRect.left + iconFrameRect.width() * 0.36229F, iconFrameRect.top + iconFrameRect.height() * 0.06411F);
        bezier3Path.cubicTo(iconFrameRect.left + iconFrameRect.width() * 0.54833F, iconFrameRect.top + iconFrameRect.height() * 0.06411F, iconFrameRect.left + iconFrameRect.width() * 0.82051F, iconFrameRect.top + iconFrameRect.height() * 0.0641F, iconFrameRect.left + iconFrameRect.width() * 0.82051F, iconFrameRect.top + iconFrameRect.height() * 0.0641F);
        // Moves back up by 0.00001 to the exact start point, so that close() meets the first
        // point.
        bezier3Path.lineTo(iconFrameRect.left + iconFrameRect.width() * 0.82051F, iconFrameRect.top + iconFrameRect.height() * 0.06411F);
        bezier3Path.close();
        // The Paint is reset again because the shared object still holds the text draw's state.
        // The grid needs the same flags, style and color.
        paint.reset();
        paint.setFlags(
                Paint.ANTI_ALIAS_FLAG
        );
        paint.setStyle(
                Paint.Style.FILL
        );
        paint.setColor(white);
        // Draws the frame with the four squares left unfilled. What shows through them is whatever
        // the canvas held underneath.
        canvas.drawPath(bezier3Path, paint);
    }
}
