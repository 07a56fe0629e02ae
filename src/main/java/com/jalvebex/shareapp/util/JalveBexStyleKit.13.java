package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Icon drawing helpers. Every shape is placed as a fraction of the given frame, so an icon scales
 * to any frame size. Paint, Path and RectF objects come from static per-icon caches rather than
 * being allocated on each draw. Because these caches are shared static state, drawing must stay on
 * one thread at a time, and no draw call may re-enter the same icon.
 */
public class JalveBexStyleKit {
	// CUSTOM ICONS

	    private static void drawArrowsOut(Canvas canvas, RectF frame, boolean down, boolean disabled)
	    {
	        // Colors Declarations
	        Paint paint = CacheForArrowsOut.paint;
	        // Normal colour, opaque mid grey.
	        int fillColor = Color.argb(255, 100, 100, 100);
	        // Disabled colour, a lighter opaque grey.
	        int plusColor = Color.argb(255,200,200,200);
	        // Pressed colour is blue at alpha 200 of 255, so whatever is underneath shows through
	        // slightly.
	        int downColor = Color.argb(200,0,90,220);
	        
	        // Pressed is checked first, so it wins over disabled.
	        if (down)
	        	fillColor = downColor;
	        else if (disabled)
	        	fillColor = plusColor;

	        // Bezier Drawing
	        CacheForArrowsOut.bezierRect.set(
	        		frame.left + (float) Math.floor(((frame.width() - 22) * 0.05128f) + 0.5f),
	        		frame.top + (float) Math.floor(((frame.height() - 38) * 0.5f) + 0.5f),
	        		frame.left + (float) Math.floor(((frame.width() - 22) * 0.05128f) + 0.5f) + 22,
	        		frame.top + (float) Math.floor(((frame.height() - 38) * 0.5f) + 0.5f) + 38);
	        
	        Path bezierPath = CacheForArrowsOut.bezierPath;

	        // The cached path still holds the previous call's contours, so it must be reset before
	        // new points are added.
	        bezierPath.reset();
	        
	        // Left head: the tip sits at 4% of the width and the base at 26%, spanning 31% to 69%
	        // of the height. A FILL draw closes the open contour implicitly.
	        bezierPath.moveTo(frame.left + 0.04f * frame.width(), frame.top + 0.50f * frame.height());
	        bezierPath.lineTo(frame.left + 0.26f * frame.width(), frame.top + 0.31f * frame.height());
	        bezierPath.lineTo(frame.left + 0.26f * frame.width(), frame.top + 0.69f * frame.height());
	        
	        // The shared Paint may carry settings from another shape or an earlier call, so it is
	        // reset before each use.
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStyle(Paint.Style.FILL);
	        paint.setColor(fillColor);
	        
	        canvas.drawPath(bezierPath, paint);

	        // Bezier 2 Drawing
	        CacheForArrowsOut.bezier2Rect.set(
	        		frame.left + (float) Math.floor(((frame.width() - 22) * 0.94872f) + 0.5f),
	        		frame.top + (float) Math.floor(((frame.height() - 38) * 0.5f) + 0.5f),
	        		frame.left + (float) Math.floor(((frame.width() - 22) * 0.94872f) + 0.5f) + 22,
	        		frame.top + (float) Math.floor(((frame.height() - 38) * 0.5f) + 0.5f) + 38);
	        Path bezier2Path = CacheForArrowsOut.bezier2Path;

	        bezier2Path.reset();
	        // Right head, mirroring the left one around the horizontal centre (0.96 = 1 - 0.04,
	        // 0.74 = 1 - 0.26).
	        bezier2Path.moveTo(frame.left + 0.96f * frame.width(), frame.top + 0.50f * frame.height());
	        bezier2Path.lineTo(frame.left + 0.74f * frame.width(), frame.top + 0.31f * frame.height());
	        bezier2Path.lineTo(frame.left + 0.74f * frame.width(), frame.top + 0.69f * frame.height());
	        bezier2Path.lineTo(frame.left + 0.96f * frame.width(), frame.top + 0.50f * frame.height());
	        bezier2Path.close();
	        
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStyle(Paint.Style.FILL);
	        paint.setColor(fillColor);
	        
	        canvas.drawPath(bezier2Path, paint);

	        // Rectangle Drawing
	        RectF rectangleRect = CacheForArrowsOut.rectangleRect;
	        Path rectanglePath = CacheForArrowsOut.rectanglePath;
	        rectangleRect.set(
	        		frame.left + (float)Math.floor(frame.width() * 0.53f  + 0.5f),
	        		frame.top + (float)Math.floor(frame.height() * 0.46f + 0.5f),
	        		frame.left + (float)Math.floor(frame.width() * 0.76f + 0.5f) ,
	        		frame.top + (float)Math.floor(frame.height() * 0.54f + 0.5f));
	        rectanglePath.reset();
	        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
	        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
	        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
	        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
	        rectanglePath.close();
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStyle(Paint.Style.FILL);
	        paint.setColor(fillColor);
	        canvas.drawPath(rectanglePath, paint);

	        // Rectangle 2 Drawing
	        RectF rectangle2Rect = CacheForArrowsOut.rectangle2Rect;
	        Path rectangle2Path = CacheForArrowsOut.rectangle2Path;
	        rectangle2Rect.set(
	        		frame.left + (float)Math.floor(frame.width() * 0.24f  + 0.5f),
	        		frame.top + (float)Math.floor(frame.height() * 0.46f + 0.5f),
	        		frame.left + (float)Math.floor(frame.width() * 0.47f + 0.5f) ,
	        		frame.top + (float)Math.floor(frame.height() * 0.54f + 0.5f));
	        rectangle2Path.reset();
	        rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
	        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
	        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
	        rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
	        rectangle2Path.close();
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStyle(Paint.Style.FILL);
	        paint.setColor(fillColor);
	        canvas.drawPath(rectangle2Path, paint);

	        // Rectangle 3 Drawing
	        RectF rectangle3Rect = CacheForArrowsOut.rectangle3Rect;
	        Path rectangle3Path = CacheForArrowsOut.rectangle3Path;
	        rectangle3Rect.set(
	        		frame.left + (float)Math.floor(frame.width() * 0.41f  + 0.5f),
	        		frame.top + (float)Math.floor(frame.height() * 0.38f + 0.5f),
	        		frame.left + (float)Math.floor(frame.width() * 0.47f + 0.5f) ,
	        		frame.top + (float)Math.floor(frame.height() * 0.62f + 0.5f));
	        rectangle3Path.reset();
	        rectangle3Path.moveTo(rectangle3Rect.left, rectangle3Rect.top);
	        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.top);
	        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.bottom);
	        rectangle3Path.lineTo(rectangle3Rect.left, rectangle3Rect.bottom);
	        rectangle3Path.close();
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStyle(Paint.Style.FILL);
	        paint.setColor(fillColor);
	        canvas.drawPath(rectangle3Path, paint);

	        // Rectangle 4 Drawing
	        RectF rectangle4Rect = CacheForArrowsOut.rectangle4Rect;
	        Path rectangle4Path = CacheForArrowsOut.rectangle4Path;
	        rectangle4Rect.set(
	        		frame.left + (float)Math.floor(frame.width() * 0.53f  + 0.5f),
	        		frame.top + (float)Math.floor(frame.height() * 0.38f + 0.5f),
	        		frame.left + (float)Math.floor(frame.width() * 0.59f + 0.5f) ,
	        		frame.top + (float)Math.floor(frame.height() * 0.62f + 0.5f));
	        rectangle4Path.reset();
	        rectangle4Path.moveTo(rectangle4Rect.left, rectangle4Rect.top);
	        rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.top);
	        rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.bottom);
	        rectangle4Path.lineTo(rectangle4Rect.left, rectangle4Rect.bottom);
	        rectangle4Path.close();
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStyle(Paint.Style.FILL);
	        paint.setColor(fillColor);
	        canvas.drawPath(rectangle4Path, paint);
	    }
	             
	    /**
	     * Draws the same parts as drawArrowsOut, but with the heads pointing toward the centre and
	     * the bars at the outer edges. Colour rules are the same: down wins over disabled.
	     */
	    private static void drawArrowsIn(Canvas canvas, RectF frame, boolean down, boolean disabled)
	    {
	        // Colors Declarations
	        Paint paint = CacheForArrowsIn.paint;
	        int fillColor = Color.argb(255, 100, 100, 100);
	        int plusColor = Color.argb(255,200,200,200);
	        int downColor = Color.argb(200,0,90,220);
	        if (down)
	        	fillColor = downColor;
	        else if (disabled)
	        	fillColor = plusColor;

	        // Bezier Drawing
	        CacheForArrowsIn.bezierRect.set(
	        		frame.left + (float) Math.floor(((frame.width() - 22) * 0.69231f) + 0.5f),
	        		frame.top + (float) Math.floor(((frame.height() - 38) * 0.5f) + 0.5f),
	        		frame.left + (float) Math.floor(((frame.width() - 22) * 0.69231f) + 0.5f) + 22,
	        		frame.top + (float) Math.floor(((frame.height() - 38) * 0.5f) + 0.5f) + 38);
	        
	        Path bezierPath = CacheForArrowsIn.bezierPath;

	        bezierPath.reset();
	        
	        // Right head: the tip is at 54% of the width and the base at 76%, so it points inward.
	        bezierPath.moveTo(frame.left + 0.54f * frame.width(), frame.top + 0.50f * frame.height());
	        bezierPath.lineTo(frame.left + 0.76f * frame.width(), frame.top + 0.31f * frame.height());
	        bezierPath.lineTo(frame.left + 0.76f * frame.width(), frame.top + 0.69f * frame.height());
	        
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStyle(Paint.Style.FILL);
	        paint.setColor(fillColor);
	        
	        canvas.drawPath(bezierPath, paint);

	        // Bezier 2 Drawing
	        CacheForArrowsIn.bezier2Rect.set(
	        		frame.left + (float) Math.floor(((frame.width() - 22) * 0.30769f) + 0.5f),
	        		frame.top + (float) Math.floor(((frame.height() - 38) * 0.5f) + 0.5f),
	        		frame.left + (float) Math.floor(((frame.width() - 22) * 0.30769f) + 0.5f) + 22,
	        		frame.top + (float) Math.floor(((frame.height() - 38) * 0.5f) + 0.5f) + 38);
	        Path bezier2Path = CacheForArrowsIn.bezier2Path;

	        bezier2Path.reset();
	        // Left head, mirrored: the tip is at 46% and the base at 24%.
	        bezier2Path.moveTo(frame.left + 0.46f * frame.width(), frame.top + 0.50f * frame.height());
	        bezier2Path.lineTo(frame.left + 0.24f * frame.width(), frame.top + 0.31f * frame.height());
	        bezier2Path.lineTo(frame.left + 0.24f * frame.width(), frame.top + 0.69f * frame.height());
	        bezier2Path.lineTo(frame.left + 0.46f * frame.width(), frame.top + 0.50f * frame.height());
	        bezier2Path.close();
	        
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStyle(Paint.Style.FILL);
	        paint.setColor(fillColor);
	        
	        canvas.drawPath(bezier2Path, paint);

	        // Rectangle Drawing
	        RectF rectangleRect = CacheForArrowsIn.rectangleRect;
	        Path rectanglePath = CacheForArrowsIn.rectanglePath;
	        rectangleRect.set(
	        		frame.left + (float)Math.floor(frame.width() * 0.74f  + 0.5f),
	        		frame.top + (float)Math.floor(frame.height() * 0.46f + 0.5f),
	        		frame.left + (float)Math.floor(frame.width() * 0.97f + 0.5f) ,
	        		frame.top + (float)Math.floor(frame.height() * 0.54f + 0.5f));
	        rectanglePath.reset();
	        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
	        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
	        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
	        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
	        rectanglePath.close();
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStyle(Paint.Style.FILL);
	        paint.setColor(fillColor);
	        canvas.drawPath(rectanglePath, paint);

	        // Rectangle 2 Drawing
	        RectF rectangle2Rect = CacheForArrowsIn.rectangle2Rect;
	        Path rectangle2Path = CacheForArrowsIn.rectangle2Path;
	        rectangle2Rect.set(
	        		frame.left + (float)Math.floor(frame.width() * 0.03f  + 0.5f),
	        		frame.top + (float)Math.floor(frame.height() * 0.46f + 0.5f),
	        		frame.left + (float)Math.floor(frame.width() * 0.26f + 0.5f) ,
	        		frame.top + (float)Math.floor(frame.height() * 0.54f + 0.5f));
	        rectangle2Path.reset();
	        rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
	        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
	        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
	        rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
	        rectangle2Path.close();
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStyle(Paint.Style.FILL);
	        paint.setColor(fillColor);
	        canvas.drawPath(rectangle2Path, paint);

	        // Rectangle 3 Drawing
	        RectF rectangle3Rect = CacheForArrowsIn.rectangle3Rect;
	        Path rectangle3Path = CacheForArrowsIn.rectangle3Path;
	        rectangle3Rect.set(
	        		frame.left + (float)Math.floor(frame.width() * 0.02f  + 0.5f),
	        		frame.top + (float)Math.floor(frame.height() * 0.38f + 0.5f),
	        		frame.left + (float)Math.floor(frame.width() * 0.08f + 0.5f) ,
	        		frame.top + (float)Math.floor(frame.height() * 0.62f + 0.5f));
	        rectangle3Path.reset();
	        rectangle3Path.moveTo(rectangle3Rect.left, rectangle3Rect.top);
	        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.top);
	        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.bottom);
	        rectangle3Path.lineTo(rectangle3Rect.left, rectangle3Rect.bottom);
	        rectangle3Path.close();
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStyle(Paint.Style.FILL);
	        paint.setColor(fillColor);
	        canvas.drawPath(rectangle3Path, paint);

	        // Rectangle 4 Drawing
	        RectF rectangle4Rect = CacheForArrowsIn.rectangle4Rect;
	        Path rectangle4Path = CacheForArrowsIn.rectangle4Path;
	        rectangle4Rect.set(
	        		frame.left + (float)Math.floor(frame.width() * 0.92f  + 0.5f),
	        		frame.top + (float)Math.floor(frame.height() * 0.38f + 0.5f),
	        		frame.left + (float)Math.floor(frame.width() * 0.98f + 0.5f) ,
	        		frame.top + (float)Math.floor(frame.height() * 0.62f + 0.5f));
	        rectangle4Path.reset();
	        rectangle4Path.moveTo(rectangle4Rect.left, rectangle4Rect.top);
	        rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.top);
	        rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.bottom);
	        rectangle4Path.lineTo(rectangle4Rect.left, rectangle4Rect.bottom);
	        rectangle4Path.close();
	        paint.reset();
	        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	        paint.setStyle(Paint.Style.FILL);
	        paint.setColor(fillColor);
	        canvas.drawPath(rectangle4Path, paint);
	    }
	             
	    /**
	     * Draws a filled green check mark as a single closed polygon scaled to the frame.
	     */
	    private static void drawCheckMark(Canvas canvas, RectF frame)
	    {
	        // Colors Declarations
	        Paint paint = CacheForCheckMark.paint;
	        int fillColor = Color.argb(255, 76, 217, 100);

	        // Group
	        {
	            // Bezier 2 Drawing
	            CacheForCheckMark.bezier2Rect.set(
	            		frame.left + 10,
	            		frame.top + 18,
	            		frame.left + 93,
	            		frame.top + 85);
	            Path bezier2Path = CacheForCheckMark.bezier2Path;
	            bezier2Path.reset();
	            // The outline starts at the bottom vertex (37%, 85%), goes up the long stroke,
	            // comes back down to the inner corner at (37%, 63%), then goes out along the short
	            // stroke and returns to the start.
	            bezier2Path.moveTo(frame.left + frame.width() * 0.37f, frame.top + frame.height() * 0.85f);
	            bezier2Path.lineTo(frame.left + frame.width() * 0.93f, frame.top + frame.height() * 0.29f);
	            bezier2Path.lineTo(frame.left + frame.width() * 0.82f, frame.top + frame.height() * 0.18f);
	            bezier2Path.lineTo(frame.left + frame.width() * 0.37f, frame.top + frame.height() * 0.63f);
	            bezier2Path.lineTo(frame.left + frame.width() * 0.21f, frame.top + frame.height() * 0.47f);
	            bezier2Path.lineTo(frame.left + frame.width() * 0.10f, frame.top + frame.height() * 0.58f);
	            bezier2Path.lineTo(frame.left + frame.width() * 0.37f, frame.top + frame.height() * 0.85f);
	            bezier2Path.close();
	            paint.reset();
	            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	            paint.setStyle(Paint.Style.FILL);
	            paint.setColor(fillColor);
	            canvas.drawPath(bezier2Path, paint);
	        }
	    }

	    /**
	     * Draws a red X as two filled bars crossing at the centre. Each bar is a closed four-point
	     * polygon scaled to the frame.
	     */
	    private static void drawXMark(Canvas canvas, RectF frame)
	    {
	        // Colors Declarations
	        Paint paint = CacheForXMark.paint;
	        int fillColor = Color.argb(255, 255, 59, 48);

	        // Group
	        {
	            // Bezier Drawing
	            CacheForXMark.bezierRect.set(frame.left + 12.15f, frame.top + 13, frame.left + 86.61f, frame.top + 86.85f);
	            Path bezierPath = CacheForXMark.bezierPath;
	            bezierPath.reset();
	            // First bar, running from the lower left to the upper right.
	            bezierPath.moveTo(frame.left + frame.width() * 0.12148f, frame.top + frame.height() * 0.73664f);
	            bezierPath.lineTo(frame.left + frame.width() * 0.72602f, frame.top + frame.height() * 0.13f);
	            bezierPath.lineTo(frame.left + frame.width() * 0.86611f, frame.top + frame.height() * 0.25991f);
	            bezierPath.lineTo(frame.left + frame.width() * 0.25290f, frame.top + frame.height() * 0.86852f);
	            bezierPath.lineTo(frame.left + frame.width() * 0.12148f, frame.top + frame.height() * 0.73664f);
	            bezierPath.close();
	            paint.reset();
	            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	            paint.setStyle(Paint.Style.FILL);
	            paint.setColor(fillColor);
	            canvas.drawPath(bezierPath, paint);

	            // Bezier 3 Drawing
	            CacheForXMark.bezier3Rect.set(frame.left + 13.270f, frame.top + 12.270f, frame.left + 88.460f, frame.top + 87.460f);
	            Path bezier3Path = CacheForXMark.bezier3Path;
	            bezier3Path.reset();
	            // Second bar, running from the upper left to the lower right. It overlaps the
	            // first bar in the middle.
	            bezier3Path.moveTo(frame.left + frame.width() * 0.27195f, frame.top + frame.height() * 0.12271f);
	            bezier3Path.lineTo(frame.left + frame.width() * 0.88463f, frame.top + frame.height() * 0.73538f);
	            bezier3Path.lineTo(frame.left + frame.width() * 0.74538f, frame.top + frame.height() * 0.87463f);
	            bezier3Path.lineTo(frame.left + frame.width() * 0.13271f, frame.top + frame.height() * 0.26195f);
	            bezier3Path.lineTo(frame.left + frame.width() * 0.27195f, frame.top + frame.height() * 0.12271f);
	            bezier3Path.close();
	            paint.reset();
	            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	            paint.setStyle(Paint.Style.FILL);
	            paint.setColor(fillColor);
	            canvas.drawPath(bezier3Path, paint);
	        }
	    }

	    /**
	     * Draws a single light grey outline of a horizontal double-headed arrow, with the heads at
	     * about 4% and 94% of the width, filled as one closed path.
	     */
	    private static void drawArrowsPointingOut(Canvas canvas, RectF frame)
	    {
	        // Colors Declarations
	        Paint paint = CacheForArrowsPointingOut.paint;
	        int arrowsColor = Color.argb(255, 200, 200, 200);

	        // Group
	        {
	            // Bezier 2 Drawing
	            CacheForArrowsPointingOut.bezier2Rect.set(frame.left + 6, frame.top + 49, frame.left + 141, frame.top + 101);
	            Path bezier2Path = CacheForArrowsPointingOut.bezier2Path;
	            bezier2Path.reset();
	            // The outline starts at the right tip and traces the lower edge of the shaft to
	            // the left head. It then returns along the upper edge and ends back at the right
	            // tip, so the fill covers the whole shape.
	            bezier2Path.moveTo(frame.left + frame.width() * 0.94f, frame.top + frame.height() * 0.49627f);
	            bezier2Path.cubicTo(frame.left + frame.width() * 0.91689f, frame.top + frame.height() * 0.51938f, frame.left + frame.width() * 0.77333f, frame.top + frame.height() * 0.67333f, frame.left + frame.width() * 0.77333f, frame.top + frame.height() * 0.67333f);
	            bezier2Path.lineTo(frame.left + frame.width() * 0.73333f, frame.top + frame.height() * 0.64f);
	            bezier2Path.lineTo(frame.left + frame.width() * 0.84f, frame.top + frame.height() * 0.52f);
	            bezier2Path.lineTo(frame.left + frame.width() * 0.14f, frame.top + frame.height() * 0.52f);
	            bezier2Path.cubicTo(frame.left + frame.width() * 0.18542f, frame.top + frame.height() * 0.56557f, frame.left + frame.width() * 0.25333f, frame.top + frame.height() * 0.61333f, frame.left + frame.width() * 0.25333f, frame.top + frame.height() * 0.61333f);
	            bezier2Path.lineTo(frame.left + frame.width() * 0.22667f, frame.top + frame.height() * 0.66f);
	            bezier2Path.cubicTo(frame.left + frame.width() * 0.22667f, frame.top + frame.height() * 0.66f, frame.left + frame.width() * 0.06311f, frame.top + frame.height() * 0.51938f, frame.left + frame.width() * 0.04f, frame.top + frame.height() * 0.49627f);
	            bezier2Path.cubicTo(frame.left + frame.width() * 0.12208f, frame.top + frame.height() * 0.41419f, frame.left + frame.width() * 0.22668f, frame.top + frame.height() * 0.32666f, frame.left + frame.width() * 0.22667f, frame.top + frame.height() * 0.32667f);
	            bezier2Path.cubicTo(frame.left + frame.width() * 0.22713f, frame.top + frame.height() * 0.32712f, frame.left + frame.width() * 0.25333f, frame.top + frame.height() * 0.36667f, frame.left + frame.width() * 0.25333f, frame.top + frame.height() * 0.36667f);
	            bezier2Path.cubicTo(frame.left + frame.width() * 0.25333f, frame.top + frame.height() * 0.36667f, frame.left + frame.width() * 0.17930f, frame.top + frame.height() * 0.43403f, frame.left + frame.width() * 0.14f, frame.top + frame.height() * 0.47333f);
	            bezier2Path.cubicTo(frame.left + frame.width() * 0.14f, frame.top + frame.height() * 0.47333f, frame.left + frame.width() * 0.68575f, frame.top + frame.height() * 0.47333f, frame.left + frame.width() * 0.84f, frame.top + frame.height() * 0.47333f);
	            bezier2Path.cubicTo(frame.left + frame.width() * 0.80070f, frame.top + frame.height() * 0.43403f, frame.left + frame.width() * 0.73333f, frame.top + frame.height() * 0.36667f, frame.left + frame.width() * 0.73333f, frame.top + frame.height() * 0.36667f);
	            bezier2Path.cubicTo(frame.left + frame.width() * 0.73333f, frame.top + frame.height() * 0.36667f, frame.left + frame.width() * 0.76933f, frame.top + frame.height() * 0.32771f, frame.left + frame.width() * 0.77034f, frame.top + frame.height() * 0.32670f);
	            bezier2Path.lineTo(frame.left + frame.width() * 0.94f, frame.top + frame.height() * 0.49627f);
	            bezier2Path.close();
	            paint.reset();
	            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	            paint.setStyle(Paint.Style.FILL);
	            paint.setColor(arrowsColor);
	            canvas.drawPath(bezier2Path, paint);
	        }
	    }
	           
	    /**
	     * Cached objects for drawArrowsOut. They are created once when the class first loads and
	     * are reused on every call.
	     */
	    private static class CacheForArrowsOut
	    {
	        private static Paint paint = new Paint();
	        private static RectF bezierRect = new RectF();
	        private static Path bezierPath = new Path();
	        private static RectF bezier2Rect = new RectF();
	        private static Path bezier2Path = new Path();
	        private static RectF rectangleRect = new RectF();
	        private static Path rectanglePath = new Path();
	        private static RectF rectangle2Rect = new RectF();
	        private static Path rectangle2Path = new Path();
	        private static RectF rectangle3Rect = new RectF();
	        private static Path rectangle3Path = new Path();
	        private static RectF rectangle4Rect = new RectF();
	        private static Path rectangle4Path = new Path();
	    }

	    /**
	     * Cached objects for drawArrowsIn. They are separate from the arrows-out cache, so drawing
	     * one icon does not disturb the other's paths.
	     */
	    private static class CacheForArrowsIn
	    {
	        private static Paint paint = new Paint();
	        private static RectF bezierRect = new RectF();
	        private static Path bezierPath = new Path();
	        private static RectF bezier2Rect = new RectF();
	        private static Path bezier2Path = new Path();
	        private static RectF rectangleRect = new RectF();
	        private static Path rectanglePath = new Path();
	        private static RectF rectangle2Rect = new RectF();
	        private static Path rectangle2Path = new Path();
	        private static RectF rectangle3Rect = new RectF();
	        private static Path rectangle3Path = new Path();
	        private static RectF rectangle4Rect = new RectF();
	        private static Path rectangle4Path = new Path();
	    }

	    /**
	     * Cached objects for drawCheckMark.
	     */
	    private static class CacheForCheckMark
	    {
	        private static Paint paint = new Paint();
	        private static RectF bezier2Rect = new RectF();
	        private static Path bezier2Path = new Path();
	    }

	    /**
	     * Cached objects for drawXMark.
	     */
	    private static class CacheForXMark
	    {
	        private static Paint paint = new Paint();
	        private static RectF bezierRect = new RectF();
	        private static Path bezierPath = new Path();
	        private static RectF bezier3Rect = new RectF();
	        private static Path bezier3Path = new Path();
	    }

	    /**
	     * Cached objects for drawArrowsPointingOut.
	     */
	    private static class CacheForArrowsPointingOut
	    {
	        private static Paint paint = new Paint();
	        private static RectF bezier2Rect = new RectF();
	        private static Path bezier2Path = new Path();
	    }
}
