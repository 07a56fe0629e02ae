package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Vector drawing routines for two toolbar icons, focus stack and timer. Each shape is placed by
 * fractions of the target frame's width and height, so a non-square frame stretches the icon
 * rather than letting it keep its proportions.
 */
public class JalveBexStyleKit {

    /**
     * Paints, rects and paths are held statically and reused on every draw call, so drawing
     * allocates no objects. Because of this sharing, the draw methods must be called from one
     * thread at a time, normally the UI thread.
     */
    private static class CacheForTimer {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
    }

    /**
     * Same reuse scheme as the timer cache. Each field belongs to exactly one shape in
     * drawFocusStack.
     */
    private static class CacheForFocusStack {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }

    /**
     * Draws a magnifier-like icon: a ring with a diagonal handle. When isSelected is true, the
     * icon is drawn in translucent blue and a thin underline bar is added along the bottom edge.
     */
    private static void drawFocusStack(Canvas canvas, RectF targetFrame, boolean isSelected) {
        /// General Declarations
        Paint paint = CacheForFocusStack.paint;

        /// Variable Declarations
        int fillBlack = Color.argb(255, 200, 200, 200);
        // The blue has alpha 200 of 255, so the selected icon shows some of the background through
        // it.
        int fillBlue = Color.argb(200, 0, 90, 220);
        // Selection recolours every shape, not just the underline. After this line both names hold
        // the same colour.
        if (isSelected)
            fillBlack = fillBlue;

        /// Resize To Target Frame
        float button_overallX = targetFrame.left;
        float button_overallY = targetFrame.top;
        // Horizontal and vertical scales are independent, because each coordinate below is origin
        // plus size times a fraction.
        float button_overallWidth = targetFrame.width();
        float button_overallHeight = targetFrame.height();

        /// Bezier Drawing
        RectF bezierRect = CacheForFocusStack.bezierRect;
        bezierRect.set(
                button_overallX + 53.53F,
                button_overallY + 52.47F,
                button_overallX + 95.93F,
                button_overallY + 94.87F
        );

        Path bezierPath = CacheForFocusStack.bezierPath;
        // The cached path keeps its contours between calls. Without this reset, every redraw would
        // append another copy of the shape.
        bezierPath.reset();

        // The handle is an open four-point contour. A FILL paint closes it implicitly, so it
        // renders as a filled parallelogram.
        bezierPath.moveTo(button_overallX + button_overallWidth * 0.50500F, button_overallY + button_overallHeight * 0.54500F);
        bezierPath.lineTo(button_overallX + button_overallWidth * 0.55500F, button_overallY + button_overallHeight * 0.49500F);
        bezierPath.lineTo(button_overallX + button_overallWidth * 0.90500F, button_overallY + button_overallHeight * 0.84500F);
        bezierPath.lineTo(button_overallX + button_overallWidth * 0.85500F, button_overallY + button_overallHeight * 0.89500F);

        // The shared paint still carries whatever the previous shape set. Resetting before
        // configuring it keeps colour, style and flags from leaking between shapes.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillBlack);
        canvas.drawPath(bezierPath, paint);

        /// Bezier 2 Drawing
        RectF bezier2Rect = CacheForFocusStack.bezier2Rect;
        bezier2Rect.set(
                button_overallX + 12.72F,
                button_overallY + 11.66F,
                button_overallX + 64.66F,
                button_overallY + 63.6F
        );

        Path bezier2Path = CacheForFocusStack.bezier2Path;
        bezier2Path.reset();

        // The ring is two concentric circles, one inside the other. This inner one runs top, left,
        // bottom, right, while the outer contour runs right, bottom, left, top. Under the default
        // winding fill type, these opposite directions are what leave the centre hollow. Reversing
        // either contour would fill the ring as a solid disc.
        bezier2Path.moveTo(button_overallX + button_overallWidth * 0.36500F, button_overallY + button_overallHeight * 0.15000F);
        bezier2Path.cubicTo(button_overallX + button_overallWidth * 0.33163F, button_overallY + button_overallHeight * 0.15000F, button_overallX + button_overallWidth * 0.30012F, button_overallY + button_overallHeight * 0.15797F, button_overallX + button_overallWidth * 0.27227F, button_overallY + button_overallHeight * 0.17212F);
        bezier2Path.cubicTo(button_overallX + button_overallWidth * 0.20565F, button_overallY + button_overallHeight * 0.20597F, button_overallX + button_overallWidth * 0.16000F, button_overallY + button_overallHeight * 0.27515F, button_overallX + button_overallWidth * 0.16000F, button_overallY + button_overallHeight * 0.35500F);
        bezier2Path.cubicTo(button_overallX + button_overallWidth * 0.16000F, button_overallY + button_overallHeight * 0.46822F, button_overallX + button_overallWidth * 0.25178F, button_overallY + button_overallHeight * 0.56000F, button_overallX + button_overallWidth * 0.36500F, button_overallY + button_overallHeight * 0.56000F);
        bezier2Path.cubicTo(button_overallX + button_overallWidth * 0.47822F, button_overallY + button_overallHeight * 0.56000F, button_overallX + button_overallWidth * 0.57000F, button_overallY + button_overallHeight * 0.46822F, button_overallX + button_overallWidth * 0.57000F, button_overallY + button_overallHeight * 0.35500F);
        bezier2Path.cubicTo(button_overallX + button_overallWidth * 0.57000F, button_overallY + button_overallHeight * 0.24178F, button_overallX + button_overallWidth * 0.47822F, button_overallY + button_overallHeight * 0.15000F, button_overallX + button_overallWidth * 0.36500F, button_overallY + button_overallHeight * 0.15000F);
        bezier2Path.close();
        // This is the outer circle. Its centre is (0.365, 0.355) of the frame and its radius is
        // 0.245, against 0.205 for the inner circle. That leaves a ring 0.04 of the frame thick.
        bezier2Path.moveTo(button_overallX + button_overallWidth * 0.61000F, button_overallY + button_overallHeight * 0.35500F);
        bezier2Path.cubicTo(button_overallX + button_overallWidth * 0.61000F, button_overallY + button_overallHeight * 0.49031F, button_overallX + button_overallWidth * 0.50031F, button_overallY + button_overallHeight * 0.60000F, button_overallX + button_overallWidth * 0.36500F, button_overallY + button_overallHeight * 0.60000F);
        bezier2Path.cubicTo(button_overallX + button_overallWidth * 0.22969F, button_overallY + button_overallHeight * 0.60000F, button_overallX + button_overallWidth * 0.12000F, button_overallY + button_overallHeight * 0.49031F, button_overallX + button_overallWidth * 0.12000F, button_overallY + button_overallHeight * 0.35500F);
        bezier2Path.cubicTo(button_overallX + button_overallWidth * 0.12000F, button_overallY + button_overallHeight * 0.26463F, button_overallX + button_overallWidth * 0.16893F, button_overallY + button_overallHeight * 0.18568F, button_overallX + button_overallWidth * 0.24175F, button_overallY + button_overallHeight * 0.14321F);
        bezier2Path.cubicTo(button_overallX + button_overallWidth * 0.27795F, button_overallY + button_overallHeight * 0.12210F, button_overallX + button_overallWidth * 0.32006F, button_overallY + button_overallHeight * 0.11F, button_overallX + button_overallWidth * 0.36500F, button_overallY + button_overallHeight * 0.11F);
        bezier2Path.cubicTo(button_overallX + button_overallWidth * 0.50031F, button_overallY + button_overallHeight * 0.11F, button_overallX + button_overallWidth * 0.61000F, button_overallY + button_overallHeight * 0.21969F, button_overallX + button_overallWidth * 0.61000F, button_overallY + button_overallHeight * 0.35500F);
        bezier2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillBlack);
        canvas.drawPath(bezier2Path, paint);

        // The underline is drawn only in the selected state, and always in blue.
        if (isSelected)
        {
            /// Rectangle Drawing
            RectF rectangleRect = CacheForFocusStack.rectangleRect;
            // Adding 0.5 and taking the floor rounds each edge to a whole pixel, so the thin bar
            // lands on a pixel boundary instead of blurring. For a 106 by 106 frame: left =
            // 0.04717 × 106 ≈ 5, right ≈ 100, top ≈ 101, bottom ≈ 103. That gives a bar 95 pixels
            // wide and 2 pixels tall.
            rectangleRect.set(
                    button_overallX + (float) Math.floor(button_overallWidth * 0.04717F + 0.5F),
                    button_overallY + (float) Math.floor(button_overallHeight * 0.95283F + 0.5F),
                    button_overallX + (float) Math.floor(button_overallWidth * 0.94340F + 0.5F),
                    button_overallY + (float) Math.floor(button_overallHeight * 0.97170F + 0.5F)
            );

            Path rectanglePath = CacheForFocusStack.rectanglePath;
            rectanglePath.reset();

            rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
            rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
            rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
            rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
            rectanglePath.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // fillBlue is used directly here, although fillBlack already equals it when selected.
            paint.setColor(fillBlue);
            canvas.drawPath(rectanglePath, paint);
        }
    }

    /**
     * Draws a stopwatch icon. It is made of a ring, a crown on top, a centre dot, two hands and a
     * vertical tick. When isSelected is true, it uses the same blue recolour and underline bar as
     * drawFocusStack.
     */
    private static void drawTimer(Canvas canvas, RectF targetFrame, boolean isSelected) {
        /// General Declarations
        Paint paint = CacheForTimer.paint;

        /// Variable Declarations
        int fillBlack = Color.argb(255, 200, 200, 200);
        int fillBlue = Color.argb(200, 0, 90, 220);
        if (isSelected)
            fillBlack = fillBlue;

        /// Resize To Target Frame
        float button_overallX = targetFrame.left;
        float button_overallY = targetFrame.top;
        float button_overallWidth = targetFrame.width();
        float button_overallHeight = targetFrame.height();

        /// Bezier Drawing
        RectF bezierRect = CacheForTimer.bezierRect;
        bezierRect.set(button_overallX + 14.00F, button_overallY + 20.00F, button_overallX + 92.00F, button_overallY + 98.00F);

        Path bezierPath = CacheForTimer.bezierPath;
        bezierPath.reset();

        // The inner circle of the dial ring, wound counterclockwise on screen. The outer circle
        // below winds the opposite way, which is what leaves the dial hollow under the default
        // winding fill. Its centre is (0.5, 0.5566) with an inner radius of about 0.315 and an
        // outer radius of about 0.368.
        bezierPath.moveTo(button_overallX + button_overallWidth * 0.50000F, button_overallY + button_overallHeight * 0.24187F);
        bezierPath.cubicTo(button_overallX + button_overallWidth * 0.44126F, button_overallY + button_overallHeight * 0.24187F, button_overallX + button_overallWidth * 0.38627F, button_overallY + button_overallHeight * 0.25797F, button_overallX + button_overallWidth * 0.33922F, button_overallY + button_overallHeight * 0.28598F);
        bezierPath.cubicTo(button_overallX + button_overallWidth * 0.24703F, button_overallY + button_overallHeight * 0.34087F, button_overallX + button_overallWidth * 0.18527F, button_overallY + button_overallHeight * 0.44153F, button_overallX + button_overallWidth * 0.18527F, button_overallY + button_overallHeight * 0.55660F);
        bezierPath.cubicTo(button_overallX + button_overallWidth * 0.18527F, button_overallY + button_overallHeight * 0.73042F, button_overallX + button_overallWidth * 0.32618F, button_overallY + button_overallHeight * 0.87133F, button_overallX + button_overallWidth * 0.50000F, button_overallY + button_overallHeight * 0.87133F);
        bezierPath.cubicTo(button_overallX + button_overallWidth * 0.67382F, button_overallY + button_overallHeight * 0.87133F, button_overallX + button_overallWidth * 0.81473F, button_overallY + button_overallHeight * 0.73042F, button_overallX + button_overallWidth * 0.81473F, button_overallY + button_overallHeight * 0.55660F);
        bezierPath.cubicTo(button_overallX + button_overallWidth * 0.81473F, button_overallY + button_overallHeight * 0.38278F, button_overallX + button_overallWidth * 0.67382F, button_overallY + button_overallHeight * 0.24187F, button_overallX + button_overallWidth * 0.50000F, button_overallY + button_overallHeight * 0.24187F);
        bezierPath.close();
        bezierPath.moveTo(button_overallX + button_overallWidth * 0.86792F, button_overallY + button_overallHeight * 0.55660F);
        bezierPath.cubicTo(button_overallX + button_overallWidth * 0.86792F, button_overallY + button_overallHeight * 0.75980F, button_overallX + button_overallWidth * 0.70320F, button_overallY + button_overallHeight * 0.92453F, button_overallX + button_overallWidth * 0.50000F, button_overallY + button_overallHeight * 0.92453F);
        bezierPath.cubicTo(button_overallX + button_overallWidth * 0.29680F, button_overallY + button_overallHeight * 0.92453F, button_overallX + button_overallWidth * 0.13208F, button_overallY + button_overallHeight * 0.75980F, button_overallX + button_overallWidth * 0.13208F, button_overallY + button_overallHeight * 0.55660F);
        bezierPath.cubicTo(button_overallX + button_overallWidth * 0.13208F, button_overallY + button_overallHeight * 0.42935F, button_overallX + button_overallWidth * 0.19668F, button_overallY + button_overallHeight * 0.31719F, button_overallX + button_overallWidth * 0.29488F, button_overallY + button_overallHeight * 0.25112F);
        bezierPath.cubicTo(button_overallX + button_overallWidth * 0.35348F, button_overallY + button_overallHeight * 0.21169F, button_overallX + button_overallWidth * 0.42405F, button_overallY + button_overallHeight * 0.18868F, button_overallX + button_overallWidth * 0.50000F, button_overallY + button_overallHeight * 0.18868F);
        bezierPath.cubicTo(button_overallX + button_overallWidth * 0.70320F, button_overallY + button_overallHeight * 0.18868F, button_overallX + button_overallWidth * 0.86792F, button_overallY + button_overallHeight * 0.35340F, button_overallX + button_overallWidth * 0.86792F, button_overallY + button_overallHeight * 0.55660F);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillBlack);
        canvas.drawPath(bezierPath, paint);

        /// Rectangle Drawing
        RectF rectangleRect = CacheForTimer.rectangleRect;
        // The crown is snapped to whole pixels like the other small parts. For a 106 pixel frame
        // it spans x 39 to 66 and y 5 to 19.
        rectangleRect.set(button_overallX + (float) Math.floor(button_overallWidth * 0.36792F + 0.5F), button_overallY + (float) Math.floor(button_overallHeight * 0.04717F + 0.5F), button_overallX + (float) Math.floor(button_overallWidth * 0.62264F + 0.5F), button_overallY + (float) Math.floor(button_overallHeight * 0.17925F + 0.5F));
        Path rectanglePath = CacheForTimer.rectanglePath;
        rectanglePath.reset();
        // The corner radius is a fixed 1 pixel in both axes, so it does not scale with the frame.
        rectanglePath.addRoundRect(rectangleRect, 1, 1, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillBlack);
        canvas.drawPath(rectanglePath, paint);

        /// Oval Drawing
        RectF ovalRect = CacheForTimer.ovalRect;
        // The centre dot is snapped to whole pixels. For a 106 pixel frame it is a 6 by 6 pixel
        // circle at x 50 to 56, y 56 to 62.
        ovalRect.set(button_overallX + (float) Math.floor(button_overallWidth * 0.47170F + 0.5F), button_overallY + (float) Math.floor(button_overallHeight * 0.52830F + 0.5F), button_overallX + (float) Math.floor(button_overallWidth * 0.52830F + 0.5F), button_overallY + (float) Math.floor(button_overallHeight * 0.58491F + 0.5F));
        Path ovalPath = CacheForTimer.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillBlack);
        canvas.drawPath(ovalPath, paint);

        /// Bezier 2 Drawing
        RectF bezier2Rect = CacheForTimer.bezier2Rect;
        bezier2Rect.set(button_overallX + (float) Math.floor((button_overallWidth - 15.00F) * 0.58242F + 0.5F), button_overallY + (float) Math.floor((button_overallHeight - 15.00F) * 0.49451F + 0.5F), button_overallX + (float) Math.floor((button_overallWidth - 15.00F) * 0.58242F + 0.5F) + 15.00F, button_overallY + (float) Math.floor((button_overallHeight - 15.00F) * 0.49451F + 0.5F) + 15.00F);
        Path bezier2Path = CacheForTimer.bezier2Path;
        bezier2Path.reset();
        // This hand and the next are open four-point contours. Each fills as a thin parallelogram
        // from the dial centre outward: this one toward the upper right, the next toward the upper
        // left.
        bezier2Path.moveTo(button_overallX + button_overallWidth * 0.50000F, button_overallY + button_overallHeight * 0.53774F);
        bezier2Path.lineTo(button_overallX + button_overallWidth * 0.61321F, button_overallY + button_overallHeight * 0.42453F);
        bezier2Path.lineTo(button_overallX + button_overallWidth * 0.64151F, button_overallY + button_overallHeight * 0.45283F);
        bezier2Path.lineTo(button_overallX + button_overallWidth * 0.52830F, button_overallY + button_overallHeight * 0.56604F);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillBlack);
        canvas.drawPath(bezier2Path, paint);

        /// Bezier 3 Drawing
        RectF bezier3Rect = CacheForTimer.bezier3Rect;
        bezier3Rect.set(button_overallX + (float) Math.floor((button_overallWidth - 19.00F) * 0.39080F + 0.5F), button_overallY + (float) Math.floor((button_overallHeight - 19.00F) * 0.45977F + 0.5F), button_overallX + (float) Math.floor((button_overallWidth - 19.00F) * 0.39080F + 0.5F) + 19.00F, button_overallY + (float) Math.floor((button_overallHeight - 19.00F) * 0.45977F + 0.5F) + 19.00F);
        Path bezier3Path = CacheForTimer.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(button_overallX + button_overallWidth * 0.50000F, button_overallY + button_overallHeight * 0.53953F);
        bezier3Path.lineTo(button_overallX + button_overallWidth * 0.33783F, button_overallY + button_overallHeight * 0.37736F);
        bezier3Path.lineTo(button_overallX + button_overallWidth * 0.32075F, button_overallY + button_overallHeight * 0.39443F);
        bezier3Path.lineTo(button_overallX + button_overallWidth * 0.48293F, button_overallY + button_overallHeight * 0.55660F);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillBlack);
        canvas.drawPath(bezier3Path, paint);

        /// Rectangle 2 Drawing
        RectF rectangle2Rect = CacheForTimer.rectangle2Rect;
        // The vertical tick is about 0.019 of the width wide. With rounding, a 106 pixel frame
        // gives x 52 to 54, so it is 2 pixels wide. That keeps it at least one pixel after
        // snapping at typical icon sizes.
        rectangle2Rect.set(button_overallX + (float) Math.floor(button_overallWidth * 0.49057F + 0.5F), button_overallY + (float) Math.floor(button_overallHeight * 0.55660F + 0.5F), button_overallX + (float) Math.floor(button_overallWidth * 0.50943F + 0.5F), button_overallY + (float) Math.floor(button_overallHeight * 0.83962F + 0.5F));
        Path rectangle2Path = CacheForTimer.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
        rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
        rectangle2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillBlack);
        canvas.drawPath(rectangle2Path, paint);

        if (isSelected)
        {
            /// Rectangle 3 Drawing
            RectF rectangle3Rect = CacheForTimer.rectangle3Rect;
            // This uses the same pixel-snapped underline geometry as drawFocusStack, so both icons
            // show an identical selection bar when drawn in equal frames.
            rectangle3Rect.set(
                    button_overallX + (float) Math.floor(button_overallWidth * 0.04717F + 0.5F),
                    button_overallY + (float) Math.floor(button_overallHeight * 0.95283F + 0.5F),
                    button_overallX + (float) Math.floor(button_overallWidth * 0.94340F + 0.5F),
                    button_overallY + (float) Math.floor(button_overallHeight * 0.97170F + 0.5F)
            );
            Path rectangle3Path = CacheForTimer.rectangle3Path;
            rectangle3Path.reset();
            rectangle3Path.moveTo(rectangle3Rect.left, rectangle3Rect.top);
            rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.top);
            rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.bottom);
            rectangle3Path.lineTo(rectangle3Rect.left, rectangle3Rect.bottom);
            rectangle3Path.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillBlue);
            canvas.drawPath(rectangle3Path, paint);
        }
    }
}
